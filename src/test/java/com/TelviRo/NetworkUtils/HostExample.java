package com.TelviRo.NetworkUtils;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Plays the part of the game that loads the plug-in: mvn -q test -Dtest=HostExample
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NetworkUtils networkUtils = new NetworkUtils(activity);
        System.out.println("MAC: " + networkUtils.GetMacAdress());
        System.out.println("Advertising ID: " + networkUtils.GetAdvertiserID());
    }
}
