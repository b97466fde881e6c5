// Stand-in for the configuration fetcher; getters read system properties of their name.
package com.fitness22.configurationfetcher;

public class ConfigurationFetcher {

    public static ConfigurationFetcher getInstance() {
        return new ConfigurationFetcher();
    }

    public ShareKitConfiguration getShareKitConfiguration() {
        return new ShareKitConfiguration();
    }

    public static class ShareKitConfiguration {
        public String getFlickrURL() { return System.getProperty("flickrURL"); }
        public String getUserInfoGetString() { return System.getProperty("userInfoGetString"); }
        public String getFacebookType() { return System.getProperty("facebookType"); }
        public boolean isShouldShowLocationCategory() { return Boolean.getBoolean("shouldShowLocationCategory"); }
    }
}
