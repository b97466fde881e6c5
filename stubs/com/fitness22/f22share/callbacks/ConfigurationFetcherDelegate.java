// Stand-in for the share kit's interface.
package com.fitness22.f22share.callbacks;

public interface ConfigurationFetcherDelegate {
    String getFlickrQueryUrl();
    String getFlickrUserInfoGetString();
    String getFacebookShareType();
    boolean shouldShowLocationCategory();
}
