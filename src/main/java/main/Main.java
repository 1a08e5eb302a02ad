/*
 * Hosts the Unity player and passes platform events to two helpers: STApi receives the create,
 * resume and pause callbacks, and Utility receives activity results and permission results. On
 * resume and pause, STApi is called before the superclass; on create, it is called after.
 */
package main;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;

import com.sthh.utils.STApi;
import com.unity3d.player.UnityPlayerNativeActivity;

import kairo.android.plugin.Utility;
import kairo.android.plugin.util.Log;

public class Main extends UnityPlayerNativeActivity implements ActivityCompat.OnRequestPermissionsResultCallback{
    @Override
    protected void onResume() {
        STApi.onResume(this);
        super.onResume();
    }

    @Override
    protected void onPause() {
        STApi.onPause(this);
        super.onPause();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only results with this one request code are logged.
        if(requestCode == 12842219){

            Log.info("[onActivityResult]");
            Log.info("requestCode:" + requestCode);
            Log.info("resultCode:" + resultCode);
            Log.info("data:" + data);
        }

        // Every result reaches Utility, including the logged ones.
        if (Utility.onActivityResult(requestCode, resultCode, data))
            return;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, so STApi receives an activity whose base setup has
        // finished.
        STApi.onCreate(this);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Every permission result is passed on to Utility.
        Utility.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
