package com.brivora.video;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.AdapterView;

public class CustomOnItemSelectedListener implements AdapterView.OnItemSelectedListener {
	/**
	 * Holds the player from the latest selection; each new selection releases it and replaces this
	 * reference with a newly created player.
	 */
	MediaPlayer objPlayer;	

	private static final int MAX_VOLUME = 100; //volume controller
	
	/* Override these methods for custom OnItemSelectedListener */
	public void onItemSelected(AdapterView<?> parent, View view, int pos,long id) {
	        // Position 0 plays nothing; positions 1 to 8 map in order to raw resources a0 through
	        // a7.
	        if (pos > 0) {
	        	if (objPlayer != null) objPlayer.release();
	        
	    		if (pos == 1){ 
	    			objPlayer = MediaPlayer.create(parent.getContext(), R.raw.a0);
	    		}   else if (pos == 2){
	    			objPlayer = MediaPlayer.create(parent.getContext(), R.raw.a1);
	    		}   else if (pos == 3) {
	    			objPlayer = MediaPlayer.create(parent.getContext(), R.raw.a2);
					}  else if (pos == 4) {
	    			objPlayer = MediaPlayer.create(parent.getContext(), R.raw.a3);
					} else if (pos == 5) {
						objPlayer = MediaPlayer.create(parent.getContext(), R.raw.a4);
					} else if (pos == 6) {
						objPlayer = MediaPlayer.create(parent.getContext(), R.raw.a5);
					} else if (pos == 7) {
						objPlayer = MediaPlayer.create(parent.getContext(), R.raw.a6);
					} else if (pos == 8) {
					objPlayer = MediaPlayer.create(parent.getContext(), R.raw.a7);
				}

			// Logarithmic attenuation with MAX_VOLUME 100: 1 - ln(20)/ln(100) ≈ 1 - 0.65 = 0.35,
			// so both channels play at about 35% of full level.
			float log1=(float)(1 - Math.log(MAX_VOLUME-80)/Math.log(MAX_VOLUME));
						
       		objPlayer.setVolume(log1,log1);
       		objPlayer.start();

			}
	        
	    }

	public void onNothingSelected(AdapterView<?> parent) {
	   //на случай обнуления значения спинера
	}
	}
