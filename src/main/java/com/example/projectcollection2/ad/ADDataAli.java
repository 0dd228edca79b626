/*
 * Holds one ad-platform response as a mutable bean: a status code and message, a platform id with
 * its open flag, and a list of per-ad entries in the nested QueryAdInfoTypesBean. It has plain
 * getters and setters only, so nothing is validated and the list passed in is stored as the same
 * reference.
 */
package com.example.projectcollection2.ad;

import java.util.List;

public class ADDataAli {

    private String adPlatformId;
    private boolean platFormIsOpen;

    private int code;
    private String msg;
    /**
     * Stays null until setQueryAdInfoTypes is called, so callers must handle both a null list and
     * an empty one.
     */
    private List<QueryAdInfoTypesBean> queryAdInfoTypes;

    public String getAdPlatformId() {
        return adPlatformId;
    }

    public void setAdPlatformId(String adPlatformId) {
        this.adPlatformId = adPlatformId;
    }

    public boolean isPlatFormIsOpen() {
        return platFormIsOpen;
    }

    public void setPlatFormIsOpen(boolean platFormIsOpen) {
        this.platFormIsOpen = platFormIsOpen;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<QueryAdInfoTypesBean> getQueryAdInfoTypes() {
        return queryAdInfoTypes;
    }

    public void setQueryAdInfoTypes(List<QueryAdInfoTypesBean> queryAdInfoTypes) {
        this.queryAdInfoTypes = queryAdInfoTypes;
    }

    /**
     * One entry of queryAdInfoTypes; unlike DetailsAdBean, its dictValue is a String, not an int,
     * so the two cannot be copied field for field.
     */
    public static class QueryAdInfoTypesBean {

        private String adId;
        private boolean adIsOpen;
        private String adName;
        private String dictValue;

        public String getDictValue() {
            return dictValue;
        }

        public void setDictValue(String dictValue) {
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
}
