package com.TelviRo.NetworkUtils;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

//class that regroup different methods linked with network connexion
public class NetworkUtils {
    private Context context;

    public NetworkUtils(Context context){
        this.context = context;
    }

    /**
     * Never returns null: each failed step yields its own marker text, so callers must check for
     * these strings before treating the result as an address.
     */
    public String GetMacAdress(){
        WifiManager wimanager = (WifiManager)context.getSystemService(Context.WIFI_SERVICE);
        if (wimanager == null) {
            // we couldn't find the proper manager
            return "null wifiManager";
        }

        WifiInfo wInfo = wimanager.getConnectionInfo();
        if(wInfo == null){
            // no connection info available
            return "null WifiInfo";
        }

        String macAddress = wInfo.getMacAddress();
        if(macAddress == null){
            // MAC adress can't be retrieved
            return "null macAddress";
        } else {
            // we got the MAC adress
            return macAddress;
        }
    }

    // note: this call blocks the current thread until the advertising id is retrieved
    public String GetAdvertiserID(){

        AdvertisingIdClient.Info adInfo = null;
        try {
            adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
        } catch (Exception e) {
            // ignored, adInfo stays null
        }

        // Null here means the lookup threw, unlike GetMacAdress, which returns marker strings
        // instead.
        return adInfo == null ? null : adInfo.getId();
    }
}
