/*
 * Android activity that lets Cordova set itself up, then loads the configured start page.
 */
package com.qualaza.numvidhya;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class numberghyan extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads the config that sets launchUrl.
        loadUrl(launchUrl);
    }
}
