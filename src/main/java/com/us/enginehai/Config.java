/*
 * Holds compile-time constants for ad networks and in-app purchases, read elsewhere as Config
 * fields. Most ad IDs are kept in an encoded form; USUnityAdsSetup turns ID_APP_UNITY back into
 * text with Utils.base64toString before use.
 */
package com.us.enginehai;

public class Config {

    //region API
    public static final String ID_BANNER_ADMOB = "id_bannerbase64";

    /**
     * These AdMob IDs stay encoded here, so a reader must decode them before handing them to an
     * SDK.
     */
    public final static String ID_POPUP_ADMOB = "Y2EtYXBwLXB1Yi0xNzcyNjA3MTYxMDA4NjQzLzQxOTM1Mjk3NTg=";
    public final static String ID_VIDEO_ADMOB = "Y2EtYXBwLXB1Yi0xNzcyNjA3MTYxMDA4NjQzLzg5MTkyNDI4MjU=";

    public final static String ID_APP_ADMOB = "Y2EtYXBwLXB1Yi0xNzcyNjA3MTYxMDA4NjQzfjg2NzE4MzA4MTI=";
    public final static String ID_APP_STARTAPP = "MjA1NTM5MTY5";
    public final static String ID_APP_UNITY = "Mjk1ODA5Mw==";
    /**
     * Left null, so any reader of MERCHANT_ID gets null.
     */
    public final static String MERCHANT_ID = null;
    /**
     * Two product IDs are defined for purchases and kept as plain text, unlike the ad IDs.
     */
    public final static String PRODUCT_ID_IAP = "iap.spiderman.19.99";
    public final static String PRODUCT_ID_IAP_2 = "iap.spiderman.9.99";
    public final static String LICENSE_KEY = "MIIBIjANBgkqhkiG9w0LFSDIYIRGOD1VYVBPRcHNOPVQgr/bfFpUwdsPjPX0zdM9Oe3YK3SnnFLwJvJATRfzgfMn+eCMExpXUFeh0Uf8OkqifbviX1+3Hj3kM1Vb5+nHglGBlDAyr3oyhWR5Qii2mhOte4ueq3EH1hh830lavyMrmhVVRRtoy22zZaLIZGkr725LVaub1rnp3xbZ0zQVaaThj6lU3EopRKdy1YxXtWS+k2YTCipF751+TqLghIDUp4t3m6/Y6dqow3zG4FzmHv1bKBTL0oWkidYRa/+BO9L556DG9X2bVJZRmxnZK6Nu1APRBjtS8+mvBD8lVM1KusdqRBaEaHJ7SU0Pa1EWPveUkFE60lvynV1tGkjQyhdwMnCDTWIU";
    //endregion
}
