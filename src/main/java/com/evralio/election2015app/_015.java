package com.evralio.election2015app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class _015 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, since it loads the config setting launchUrl.
        super.onCreate(savedInstanceState);
        // Load the start page configured for this Cordova activity
        loadUrl(launchUrl);
    }
}
