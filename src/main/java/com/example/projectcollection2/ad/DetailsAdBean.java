/*
 * Describes one ad by id, name, open flag and an int dictValue, matching
 * ADDataAli.QueryAdInfoTypesBean except that there dictValue is a String; fields start as null,
 * false and 0 until set.
 */
package com.example.projectcollection2.ad;

public class DetailsAdBean {
    private String adId;
    private boolean adIsOpen;
    private String adName;
    private int dictValue;

    public int getDictValue() {
        return dictValue;
    }

    public void setDictValue(int dictValue) {
        this.dictValue = dictValue;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public boolean isAdIsOpen() {
        return adIsOpen;
    }

    public void setAdIsOpen(boolean adIsOpen) {
        this.adIsOpen = adIsOpen;
    }

    public String getAdName() {
        return adName;
    }

    public void setAdName(String adName) {
        this.adName = adName;
    }
}
