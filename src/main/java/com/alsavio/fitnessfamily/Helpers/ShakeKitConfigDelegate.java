/*
 * Gives the share module its Flickr query settings, Facebook share type and location-category
 * flag. Each value is read, on every call, from the share-kit configuration held by the
 * ConfigurationFetcher singleton; nothing is cached here.
 */
package com.alsavio.fitnessfamily.Helpers;

import com.fitness22.configurationfetcher.ConfigurationFetcher;
import com.fitness22.f22share.callbacks.ConfigurationFetcherDelegate;

public class ShakeKitConfigDelegate implements ConfigurationFetcherDelegate {

    @Override
    public String getFlickrQueryUrl() {
        return ConfigurationFetcher.getInstance().getShareKitConfiguration().getFlickrURL();
    }

    @Override
    public String getFlickrUserInfoGetString() {
        return ConfigurationFetcher.getInstance().getShareKitConfiguration().getUserInfoGetString();
    }

    @Override
    public String getFacebookShareType() {
        String fbShareType = ConfigurationFetcher.getInstance().getShareKitConfiguration().getFacebookType();
        // When the configuration has no Facebook type, the SDK share type is used, so this method
        // never returns null.
        if(fbShareType == null) fbShareType = "FacebookShareType_SDK";
        return fbShareType;
    }

    @Override
    public boolean shouldShowLocationCategory() {
        return ConfigurationFetcher.getInstance().getShareKitConfiguration().isShouldShowLocationCategory();
    }
}
