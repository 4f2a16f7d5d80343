/*
 * Holds static string settings for the SDK. Some fields hold their own name as their value, while
 * others hold concrete defaults such as a project code, package name, host, path suffix, IP,
 * scheme and URL type. All fields but one are public and non-final, so any caller can reassign
 * them at runtime, and every later reader sees the new value.
 */
package com.game.sdk.so;

public class SdkNativeConfig {
    public static String PROJECT_CODE = "PROJECT_CODE";
    public static String APP_PACKAGENAME = "APP_PACKAGENAME";
    public static String RSA_PUBLIC_KEY = "RSA_PUBLIC_KEY";
    /**
     * Unlike the name-valued fields around it, this one holds a literal encoded value.
     */
    public static String RSA_CUSTOM_PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDaVd+L8w5G023SggibKHhMRYzj4qie128B3TW2uKaxZg5TFXKWGbALKHjeBhcqj/sidbNzfJNE+Z9Att50UXhuJjBbjcDNdq0aj3YosvyibOk+ES9tfiC1WRXXtGAO1YeWk0J7lsZ763EQ5wQL28JQcDO00wM79+AH8sOfL25VnQIDAQAB";

    public static String USE_URL_TYPE = "USE_URL_TYPE";//使用UrlType

    public static String BASE_URL = "BASE_URL";//基础Url
    public static String config_url = "sampleplay.example";

    public static String BASE_SUFFIX_URL = "BASE_SUFFIX_URL";//基础后缀Url
    public static String config_suffix_url = "/";

    public static String BASE_IP = "BASE_IP";//基础IP
    public static String config_ip = "203.0.113.10";

    /**
     * Ends in "://", so a host can follow it directly.
     */
    public static String schema = "https://";


    public static String config_project_code = "678";
    public static String appPackageName = "com.sampleplay.gameapp";
    public static String config_pre_url = "sdk.";
    public static String config_use_url_type = "1";
    public static String HS_AGENT = "HS_AGENT";
    public static String HS_APPID = "HS_APPID";
    public static String HS_APPKEY = "HS_APPKEY";
    public static String HS_CLIENTID = "HS_CLIENTID";
    public static String HS_CLIENTKEY = "HS_CLIENTKEY";

    /**
     * The only final field here, so it cannot be reassigned.
     */
    public static final String NEED_CHANGE_URL = "NEED_CHANGE_URL";
}
