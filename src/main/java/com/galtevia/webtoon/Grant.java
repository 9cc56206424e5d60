/*
 * A permission screen that asks for storage access suited to the SDK level. The button starts the
 * request, and onResume, which runs again once the system prompt closes, checks the result, stores
 * an appGrant flag in shared preferences and finishes. Once the flag is stored, onResume does
 * nothing more. On API 23 and below the button stores the flag and closes the screen without
 * asking.
 */
package com.galtevia.webtoon;

import android.Manifest;
import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

public class Grant extends Activity {
	
	/**
	 * The button sets this to 1 and the refusal toast clears it, so the toast shows once per press
	 * and never before the user has acted.
	 */
	int iClose;
	boolean granted;
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       
        iClose = 0;
        granted = false;
        
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.grant);
		
        Button requestButton = (Button) findViewById(R.id.btn1);
        requestButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
        		try {
        			iClose = 1;
        			// Above M means API 24 and up; above O_MR1 (API 28 and up) the button checks
        			// write access, and API 24 to 27 check read access. Each permission has its
        			// own request code, 2 or 1.
        			if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
        				granted = false;
        				
        				if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1) {						
        					granted = checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        					if (!granted) {
        						ActivityCompat.requestPermissions(Grant.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
        					}
        				} else {
        					granted = checkCallingOrSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        					if (!granted) {
        						ActivityCompat.requestPermissions(Grant.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
        					}
        				}
        				
        				// The screen finishes here only if access was already held, and the flag
        				// is not written on this path; otherwise it stays open and onResume
        				// handles the answer.
        				if (granted) {
        					Grant.this.finish();
        				}        				
        			} else {    						
    					// No runtime request is made at this level; the flag is stored and the
    					// screen closes.
    					SharedPreferences settings = getSharedPreferences("com.galtevia.webtoon", MODE_PRIVATE);
    					SharedPreferences.Editor editor = settings.edit();
    					editor.putBoolean("appGrant", true);
    					editor.commit();
    					
    					Grant.this.finish();
        			}
        		} catch (Exception ex) {
        			ex.printStackTrace();
        			Grant.this.finish();
        		}
            }
        });
    }
    
    protected void onResume() {
		super.onResume();
		
		SharedPreferences settings = getSharedPreferences("com.galtevia.webtoon", MODE_PRIVATE);
		boolean appGrant = settings.getBoolean("appGrant", false);
		
		// Once appGrant is stored, later resumes skip every check.
		if (!appGrant) {
			if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
				granted = false;
				
				if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1) {
					granted = checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;

					// commit writes the flag synchronously before the screen closes, so the next
					// resume sees it.
					if (granted) {						
						try {
							SharedPreferences.Editor editor = settings.edit();
							editor.putBoolean("appGrant", true);
							editor.commit();
						} catch (Exception ex) { ex.printStackTrace(); }
						
						Grant.this.finish();
					} else if (iClose == 1) {
						iClose = 0;
						Toast.makeText(this, "앱 사용을 위해, 필수 권한의 동의가 필요합니다.", Toast.LENGTH_LONG).show();
					}
				} else {
					granted = checkCallingOrSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;

					if (granted) {						
						try {
							SharedPreferences.Editor editor = settings.edit();
							editor.putBoolean("appGrant", true);
							editor.commit();
						} catch (Exception ex) { ex.printStackTrace(); }
						
						Grant.this.finish();
					} else if (iClose == 1) {
						iClose = 0;
						Toast.makeText(this, "앱 사용을 위해, 필수 권한의 동의가 필요합니다.", Toast.LENGTH_LONG).show();
					}
				}
			}
		}
	}
    
    /**
     * Back sends the whole task to the background and also finishes this screen.
     */
    public void onBackPressed() {
    	moveTaskToBack(true);
    	Grant.this.finish();
	}
}
