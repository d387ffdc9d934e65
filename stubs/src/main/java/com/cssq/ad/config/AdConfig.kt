// Stand-in for the maker's ad library (com.cssq.ad): the ad ids an app hands it.
package com.cssq.ad.config

class AdConfig(val appId: String)
