/*
 * Runs NetworkUtils under Robolectric to check its MAC lookup and advertiser id. Each MAC test
 * stages Wi-Fi state through the shadow WifiManager of the shared application. It then expects
 * either the address or a marker string naming which link was null. The id test expects a
 * UUID-shaped value that repeats for the same app and is null for a null context.
 */
package com.TelviRo.NetworkUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkUtilsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Installs a WifiInfo carrying the given MAC as the app's connection info; passing null stages
     * a connection with no MAC.
     */
    private void connectWithMac(String mac) {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setMacAddress(mac);
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
    }

    @Test
    public void macAdressIsTheDevicesWifiMac() {
        connectWithMac("12:34:56:78:9a:bc");
        assertEquals("12:34:56:78:9a:bc", new NetworkUtils(app).GetMacAdress());
    }

    @Test
    public void macAdressMarksAMissingManagerOrMac() {
        // Answers every system-service request with null, so NetworkUtils gets no WifiManager.
        Context noWifi = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return null;
            }
        };
        assertEquals("null wifiManager", new NetworkUtils(noWifi).GetMacAdress());
        connectWithMac(null);
        assertEquals("null macAddress", new NetworkUtils(app).GetMacAdress());
    }

    @Implements(WifiManager.class)
    public static class NoConnectionInfo {
        @Implementation
        protected WifiInfo getConnectionInfo() {
            return null;
        }
    }

    @Test
    @Config(shadows = NoConnectionInfo.class)
    public void macAdressMarksAMissingWifiInfo() {
        assertEquals("null WifiInfo", new NetworkUtils(app).GetMacAdress());
    }

    @Test
    public void advertiserIdIsKeptForTheAppAndNullWhenTheLookupThrows() {
        String id = new NetworkUtils(app).GetAdvertiserID();
        // Round-tripping through UUID.fromString shows the id is in canonical UUID form.
        assertEquals(id, UUID.fromString(id).toString());
        // A second instance on the same app must return the same id.
        assertEquals(id, new NetworkUtils(app).GetAdvertiserID());
        assertNull(new NetworkUtils(null).GetAdvertiserID());
    }
}
