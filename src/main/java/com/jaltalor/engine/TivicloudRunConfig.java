/*
 * Parses the bundled XML asset into a plain value object that TivicloudPlatform.doInit passes to
 * AppController and the tracker and third-platform managers. initFromXML walks the pull parser
 * over start tags only: simple tags fill string or boolean fields, while each tracker or
 * third_platform tag starts a new parameter map that the param tags after it fill. A field stays
 * at its Java default when its tag is absent, and the getters return the values as read.
 */
package com.jaltalor.engine;

import android.content.Context;
import android.util.Xml;

import com.jaltalor.engine.thirdplatform.ThirdPlatformConfig;
import com.jaltalor.engine.track.TrackerConfig;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

/**
 * The platform config shipped as the asset tivicloud.xml:
 *
 * <pre>
 * &lt;tivicloud&gt;
 *     &lt;app_id&gt;..&lt;/app_id&gt; &lt;channel_id&gt;..&lt;/channel_id&gt; &lt;app_key&gt;..&lt;/app_key&gt;
 *     &lt;platform_id&gt;..&lt;/platform_id&gt; &lt;domain&gt;..&lt;/domain&gt;
 *     &lt;dev_mode&gt;false&lt;/dev_mode&gt; &lt;test_mode&gt;false&lt;/test_mode&gt;
 *     &lt;payment_type&gt;tivicloud|google&lt;/payment_type&gt;
 *     &lt;trackers&gt;&lt;tracker name="Blank"&gt;&lt;param name=".." value=".."/&gt;&lt;/tracker&gt;&lt;/trackers&gt;
 *     &lt;third_platforms&gt;&lt;third_platform class="FacebookSignInHelper"/&gt;&lt;/third_platforms&gt;
 * &lt;/tivicloud&gt;
 * </pre>
 */
public class TivicloudRunConfig {
    private static final String CONFIG_ASSET = "tivicloud.xml";

    private String appId;
    private String channelId;
    private String appKey;
    private String platformId;
    private String domain;
    /**
     * Boolean tags use Boolean.parseBoolean, so only "true" in any letter case gives true;
     * anything else, an empty tag included, gives false.
     */
    private boolean devMode;
    private boolean testMode;
    private String paymentType;
    /**
     * In document order, one entry per tracker tag; the same holds for third_platform tags in the
     * list below.
     */
    private final List<TrackerConfig> trackerList = new ArrayList<>();
    private final List<ThirdPlatformConfig> thirdPlatformList = new ArrayList<>();

    /**
     * Reads the asset. A missing or malformed config is a broken build and throws
     * IllegalStateException.
     */
    public static TivicloudRunConfig initFromXML(Context context) {
        TivicloudRunConfig config = new TivicloudRunConfig();
        try {
            InputStream in = context.getAssets().open(CONFIG_ASSET);
            try {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(in, "UTF-8");
                Map<String, String> params = null;
                // nextText inside the switch moves the parser to the element's end tag, so the
                // next() here continues after that element.
                for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                    if (event != XmlPullParser.START_TAG) {
                        continue;
                    }
                    switch (parser.getName()) {
                        case "app_id":
                            // nextText throws if the element holds child tags, and that aborts the
                            // whole read with IllegalStateException.
                            config.appId = parser.nextText().trim();
                            break;
                        case "channel_id":
                            config.channelId = parser.nextText().trim();
                            break;
                        case "app_key":
                            config.appKey = parser.nextText().trim();
                            break;
                        case "platform_id":
                            config.platformId = parser.nextText().trim();
                            break;
                        case "domain":
                            config.domain = parser.nextText().trim();
                            break;
                        case "dev_mode":
                            config.devMode = Boolean.parseBoolean(parser.nextText().trim());
                            break;
                        case "test_mode":
                            config.testMode = Boolean.parseBoolean(parser.nextText().trim());
                            break;
                        case "payment_type":
                            config.paymentType = parser.nextText().trim();
                            break;
                        case "tracker":
                            // The map is handed to the config empty and filled afterwards through
                            // params, e.g. a tracker followed by two param tags ends with a
                            // two-entry map.
                            params = new HashMap<>();
                            config.trackerList.add(new TrackerConfig(parser.getAttributeValue(null, "name"), params));
                            break;
                        case "third_platform":
                            params = new HashMap<>();
                            config.thirdPlatformList.add(new ThirdPlatformConfig(parser.getAttributeValue(null, "class"), params));
                            break;
                        case "param":
                            // belongs to the tracker or third platform opened last
                            if (params != null) {
                                // A repeated name overwrites the earlier value; a missing
                                // attribute gives a null key or value. params is not reset at end
                                // tags, so a param after the tracker closes still lands in its
                                // map.
                                params.put(parser.getAttributeValue(null, "name"), parser.getAttributeValue(null, "value"));
                            }
                            break;
                        default:
                            break;
                    }
                }
            } finally {
                // Closed in finally, so the stream is closed on parse errors too.
                in.close();
            }
        } catch (Exception e) {
            // Any I/O or parse failure is wrapped, which doInit's catch then reports as
            // INVALID_APP.
            throw new IllegalStateException("Cannot read the platform config " + CONFIG_ASSET, e);
        }
        return config;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getPlatformId() {
        return platformId;
    }

    public String getDomain() {
        return domain;
    }

    public boolean isDevMode() {
        return devMode;
    }

    public boolean isTestMode() {
        return testMode;
    }

    /**
     * The payment manager to use: "tivicloud" (the platform's pay page) or "google" (Play billing).
     */
    public String getPaymentType() {
        return paymentType;
    }

    public Iterable<TrackerConfig> getTrackerList() {
        return trackerList;
    }

    public Iterable<ThirdPlatformConfig> getThirdPlatformList() {
        return thirdPlatformList;
    }
}
