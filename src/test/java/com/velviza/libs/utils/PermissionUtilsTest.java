package com.velviza.libs.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import io.reactivex.observers.TestObserver;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PermissionUtilsTest {

    /** With storage granted, the common set still asks for location and answers only then. */
    @Test
    public void commonPermissionsAskForLocationToo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        TestObserver<Boolean> granted = new TestObserver<>();

        PermissionUtils.permission4Common(activity, granted);

        granted.assertNoValues().assertNoErrors();
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertTrue(Arrays.asList(asked.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES))
                .contains(Manifest.permission.ACCESS_FINE_LOCATION));
    }
}
