/*
 * Static data for a grid of eighteen tools, kept in three parallel arrays that line up by
 * position: idmap gives each tool's id, gridicons its icon resource and columns its label.
 */
package com.zalderix.androidassistant.model;

import com.PLUSStudio.Phonespeedupbooster360.R;

public class ToolsGridColumn {
	/**
	 * Ids run from 1 to 18 with no gaps, so an id equals its array index plus one; GPS (5), for
	 * example, sits at index 4 in every array.
	 */
	public final static int BLUETOOTH = 1;
	public final static int WIFI = 2;
	public final static int MOBILE = 3;
	public final static int SYNC = 4;
	public final static int GPS = 5;
	public final static int ROTATE = 6;
	public final static int VIBRATE = 7;
	public final static int AIRPLANE = 8;
	public final static int BRIGHTNESS = 9;
	public final static int SLEEP = 10;
	public final static int VOLUME = 11;
	public final static int RINGTONE = 12;
	public final static int UNINSTALL = 13;
	public final static int BACKUP = 14;
	public final static int BATTERY = 15;
	public final static int CACHE = 16;
	public final static int SYSTEM = 17;
	public final static int SYS_INFO = 18;
	/**
	 * The order here sets the order of the other two arrays, so adding a tool means appending to
	 * all three at the same position.
	 */
	public final static int[] idmap = { BLUETOOTH, WIFI, MOBILE, SYNC, GPS,
			ROTATE, VIBRATE, AIRPLANE, BRIGHTNESS, SLEEP, VOLUME, RINGTONE, UNINSTALL, BACKUP, BATTERY, CACHE, SYSTEM, SYS_INFO };

	/**
	 * Icon resource for the tool at the same index in idmap; index 7, for example, holds the
	 * airplane-mode icon.
	 */
	public final static int[] gridicons = { R.drawable.bluetooth_norm,
			R.drawable.wifi_norm,R.drawable.network_norm_ac, R.drawable.sync_norm,R.drawable.gps_norm,
				R.drawable.rotate_normal, R.drawable.vibrate_norm, R.drawable.airmode_norm, R.drawable.brightness_norm,
				R.drawable.sleep_nomr, R.drawable.volume_nomr, R.drawable.ring_active, R.drawable.uninstall_norm, R.drawable.backup, R.drawable.battery,R.drawable.cache, R.drawable.sys_clean ,R.drawable.sys_info};

	/**
	 * Display label for the same index; index 11 gives "Phone Ringtone" for RINGTONE (12).
	 */
	public final static String[] columns = { "Bluetooth", "WiFi", "Mobile Networks", "Auto Sync", "Gps",
		"Auto-rotate screen", "Vibrate on touch", "Airplane mode", "Brightness", "Sleep", "Volume Settings", "Phone Ringtone", "Uninstall", "Backup & Restore", "Battery Usage", "Cache Clear","System Clear", "System Info" };
}
