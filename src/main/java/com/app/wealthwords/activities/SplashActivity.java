/*
 * Fades the logo in over two seconds, then asks Play for an app update before sending the user to
 * LoginActivity. checkForUpdate creates the AppUpdateManager, which onResume later reuses to
 * resume an immediate update that is already running. If no update flow starts, the query fails,
 * starting throws, or the flow returns a non-OK result, the code calls startNextActivity, which
 * opens login after a one-second delay. A RESULT_OK from the flow restarts the splash instead.
 * MY_REQUEST_CODE ties both flow starts to onActivityResult.
 */
package com.app.wealthwords.activities;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.app.wealthwords.R;
import com.app.wealthwords.databinding.ActivitySplashBinding;
import com.app.wealthwords.utils.Logger;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.Task;

public class SplashActivity extends BaseActivity {
    /**
     * Null until the fade ends, so onResume skips the in-progress check on the first resume.
     */
    private AppUpdateManager appUpdateManager;
    /**
     * Passed to both startUpdateFlowForResult calls and matched in onActivityResult.
     */
    private static final int MY_REQUEST_CODE = 10114;
    private ActivitySplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Starts fully transparent so the animation goes from 0 to 1 over 2000 ms. The update
        // check waits until the fade ends.
        binding.idAppLogo.setAlpha(0f);
        binding.idAppLogo.animate()
                .alpha(1f)
                .setDuration(2000)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        checkForUpdate();
                    }
                });
    }


    @Override
    protected void onResume() {
        super.onResume();
        if (appUpdateManager != null) {
            Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
            appUpdateInfoTask.addOnSuccessListener(appUpdateInfo -> {
                // Only an update already underway is resumed here. Any other state does nothing in
                // onResume.
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                    try {
                        appUpdateManager.startUpdateFlowForResult(
                                appUpdateInfo,
                                AppUpdateType.IMMEDIATE,
                                SplashActivity.this,
                                MY_REQUEST_CODE);
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                        Toast.makeText(SplashActivity.this, getString(R.string.id_common_error_msg), Toast.LENGTH_SHORT).show();
                        startNextActivity();
                    }
                }
            });
        }
    }


    private void checkForUpdate() {
        // Created here rather than in onCreate, so onResume's check stays inactive until the fade
        // has finished.
        appUpdateManager = AppUpdateManagerFactory.create(getApplicationContext());
        Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        appUpdateInfoTask.addOnSuccessListener(appUpdateInfo -> {
            Logger.show("appUpdateInfo");
            // Both conditions must hold to offer an update; otherwise the app goes straight on to
            // login.
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                    && appUpdateInfo.availableVersionCode() > -1) {
                Logger.show("appUpdateInfo isUpdateTypeAllowed true");
                try {
                    // False means the immediate update is not allowed for this install.
                    if (!appUpdateManager.startUpdateFlowForResult(
                            appUpdateInfo,
                            AppUpdateType.IMMEDIATE,
                            this,
                            MY_REQUEST_CODE)) {
                        startNextActivity();
                    }
                } catch (IntentSender.SendIntentException e) {
                    e.printStackTrace();
                    Toast.makeText(SplashActivity.this, getString(R.string.id_common_error_msg), Toast.LENGTH_SHORT).show();
                    startNextActivity();
                }
            } else {
                Logger.show("appUpdateInfo isUpdateTypeAllowed false");
                startNextActivity();
            }
        });

        // A failed query does not block the user; the app continues to login.
        appUpdateInfoTask.addOnFailureListener(e -> {
            Logger.show("onFailureListener: " + e.toString());
            startNextActivity();
        });

        // Only logs. It runs after either the success or the failure listener.
        appUpdateInfoTask.addOnCompleteListener(task -> {
            Logger.show("onCompleteListener");
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MY_REQUEST_CODE) {
            // Any non-OK result from the update flow, such as a cancel, goes on to login instead
            // of retrying.
            if (resultCode != RESULT_OK) {
                startNextActivity();
            } else {
                restart();
            }
        }
    }

    /**
     * Opens a fresh splash, then finishAffinity closes this activity along with those below it in
     * the task that share its affinity.
     */
    public void restart() {
        Intent splashIntent = new Intent(this, SplashActivity.class);
        startActivity(splashIntent);
        ActivityCompat.finishAffinity(this);
    }

    private void startNextActivity() {
        // After 1000 ms on a main-thread Handler, LoginActivity opens and the splash finishes.
        new Handler().postDelayed(() -> {
            Intent nextScreen = new Intent(getApplicationContext(), LoginActivity.class);
            startActivity(nextScreen);
            ActivityCompat.finishAfterTransition(this);
        }, 1000);

    }
}
