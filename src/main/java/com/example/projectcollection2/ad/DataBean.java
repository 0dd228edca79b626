/*
 * Carries a platform id and its open flag, the same pair ADDataAli holds at its top level, with
 * plain getters and setters and no checks.
 */
package com.example.projectcollection2.ad;

public class DataBean {
    private String adPlatformId;
    private boolean platFormIsOpen;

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
}
