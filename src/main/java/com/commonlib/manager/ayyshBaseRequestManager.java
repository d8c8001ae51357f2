/*
 * Keeps a static map from module name to server address that RequestAspect reads on every request.
 * A later setServerUrl for the same module replaces the address for all requests built after it.
 */
package com.commonlib.manager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the request managers. Holds the server address of each module, which the library's
 * caller sets before the first request.
 */
public class ayyshBaseRequestManager {
    /**
     * ConcurrentHashMap lets one thread set addresses while request threads read them; it rejects
     * null keys and values, so a null module or url throws NullPointerException.
     */
    private static final Map<String, String> SERVER_URLS = new ConcurrentHashMap<>();

    /**
     * @param module the module a request's NetRequest names, "MODULE_DEFAULT" or "MODULE_AGENT"
     * @param url    the server address its paths are appended to, e.g. http://127.0.0.1:8080
     */
    public static void setServerUrl(String module, String url) {
        SERVER_URLS.put(module, url);
    }

    public static String getServerUrl(String module) {
        return SERVER_URLS.get(module);
    }
}
