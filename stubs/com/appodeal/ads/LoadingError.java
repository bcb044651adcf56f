package com.appodeal.ads;

/** Stand-in for the Appodeal SDK's load error kinds (host and ad service, not rebuilt). */
public enum LoadingError {
    NoFill, InternalError, NetworkError, ConnectionError, RequestError
}
