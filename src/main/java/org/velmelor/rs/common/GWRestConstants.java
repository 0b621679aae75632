/*
 * Header names are upper-case, and the parameter names are lower-case spellings of only the token
 * and app-name keys, since the app id has no parameter form.
 */
package org.velmelor.rs.common;

/**
 * Constants for GWOS RESTAPI.
 * 
 *
 */
public interface GWRestConstants {

    static final String HEADER_GWOS_API_TOKEN = "GWOS-API-TOKEN";
    static final String HEADER_GWOS_APP_NAME = "GWOS-APP-NAME";
    static final String HEADER_GWOS_APP_ID = "GWOS-APP-ID";
    static final String PARAM_GWOS_API_TOKEN  = "gwos-api-token";
    static final String PARAM_GWOS_APP_NAME = "gwos-app-name";
}
