/*
 * Runs the app in Robolectric and reports what a person would see. The saved ORCL files are copied
 * into the app's database folder, and the chosen activity is started along with each activity it
 * launches. The steps are then applied to the open dialog or the window, and the last activity is
 * printed and drawn. Afterwards each table's row count is printed and the ORCL files are copied
 * back, so the next start resumes from them.
 */
package com.pelrezo.calories;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.InlineExecutorService;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Starts the app under Robolectric as a device would: MainActivity (or -Dactivity=Name), then each
 * activity that it starts. -Dsteps="id=text;id;id@N" types into, taps, or taps row N of the views
 * (of the open dialog first). Prints the screen's visible views and saves it as
 * target/start/Name.png. The app's database is kept in target/start between starts.
 * Run: mvn -q test -Dtest=Start [-Dactivity=ProfileActivity] [-Dsteps="nameEditText=Sara;enter"]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	/**
	 * Keeps the ORCL files between runs and also receives the screenshots.
	 */
	File saved = new File("target/start");
	/**
	 * The last dialog that follow reported, so a dialog that stays open through the next start is
	 * not reported again.
	 */
	Dialog seen;

	@Test
	public void start() throws Exception {
		// Makes AsyncTasks run on the calling thread, so their results are in place before the
		// looper is idled and the screen is read.
		ShadowPausedAsyncTask.overrideExecutor(new InlineExecutorService());
		Activity first = Robolectric.buildActivity(Activity.class).get();
		// A bare activity serves only to find where the app keeps its databases: the ORCL path's
		// parent is that folder.
		File databases = first.getDatabasePath("ORCL").getParentFile();
		databases.mkdirs();
		saved.mkdirs();
		// Restores the saved database before any screen opens, so activities read the state left
		// by the previous run; on a first run there is nothing to copy.
		copy(saved, databases);
		Intent intent = new Intent().setClassName("com.pelrezo.calories",
				"com.pelrezo.calories." + System.getProperty("activity", "MainActivity"));
		Activity activity = follow(intent);
		String steps = System.getProperty("steps", "");
		// An empty property gives no steps, since "".split would give one empty step.
		for (String step : steps.isEmpty() ? new String[0] : steps.split(";")) {
			Dialog dialog = ShadowDialog.getLatestDialog();
			// An open dialog takes the steps first; once it is dismissed they go to the activity's
			// window again.
			View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView()
					: activity.getWindow().getDecorView();
			// The limit of 2 splits only at the first '=' or '@', so "nameEditText=a=b" types
			// "a=b", while "enter" stays one part and means a tap.
			String[] parts = step.split("[=@]", 2);
			View view = root.findViewById(activity.getResources().getIdentifier(parts[0], "id", activity.getPackageName()));
			System.out.println("> " + step);
			if (step.contains("="))
				((TextView) view).setText(parts[1]);
			else if (step.contains("@"))
				((AdapterView<?>) view).performItemClick(null, Integer.parseInt(parts[1]), 0);
			else
				view.performClick();
			// Runs the work the step posted, so any activity it starts is recorded before it is
			// checked.
			shadowOf(Looper.getMainLooper()).idle();
			Intent next = shadowOf(activity).getNextStartedActivity();
			// Intents without a component, such as a share chooser, are not followed.
			if (next != null && next.getComponent() != null)
				activity = follow(next);
		}
		show(activity);
		SQLiteDatabase db = activity.openOrCreateDatabase("ORCL", Context.MODE_PRIVATE, null);
		// Lists the app's own tables, leaving out SQLite's internal ones and android_metadata.
		Cursor tables = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name NOT LIKE 'sqlite%' AND name != 'android_metadata'", null);
		while (tables.moveToNext()) {
			Cursor rows = db.rawQuery("SELECT COUNT(*) FROM " + tables.getString(0), null);
			rows.moveToNext();
			System.out.println("database ORCL: " + tables.getString(0) + " " + rows.getInt(0) + " rows");
			rows.close();
		}
		tables.close();
		db.close();
		// The copy comes after the database is closed, so the next run starts from this state.
		copy(databases, saved);
	}

	// Starts the activity, runs what it queued, and goes on to each activity that it starts.
	private Activity follow(Intent intent) throws Exception {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() takes the activity through create, start and resume; idling then runs what it
		// posted.
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("started " + type.getSimpleName());
		Dialog dialog = ShadowDialog.getLatestDialog();
		// A dialog that is no longer showing was opened and closed during start-up.
		if (dialog != null && dialog != seen)
			System.out.println("dialog " + (dialog.isShowing() ? "showing" : "shown and dismissed"));
		seen = dialog;
		Intent next = shadowOf(activity).getNextStartedActivity();
		// Recurses while each activity starts another and returns the last one.
		return next != null && next.getComponent() != null ? follow(next) : activity;
	}

	private void show(Activity activity) throws Exception {
		View decor = activity.getWindow().getDecorView();
		System.out.println("== " + activity.getClass().getSimpleName());
		print(decor, "");
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		File png = new File(saved, activity.getClass().getSimpleName() + ".png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("saved " + png);
	}

	private void print(View view, String indent) {
		// A hidden view is skipped along with all of its children.
		if (!view.isShown())
			return;
		// Ids above 0x7f000000 belong to the app's own resources and have entry names; other ids
		// print no name.
		String id = view.getId() > 0x7f000000 ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		// Containers with neither id nor text are not printed, which keeps the tree short, but
		// their children still are; a HorizontalScrollView is always printed.
		if (!id.isEmpty() || !text.isEmpty() || !(view instanceof ViewGroup) || view instanceof HorizontalScrollView)
			System.out.println(indent + view.getClass().getSimpleName() + id + text);
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
	}

	private static void copy(File from, File to) throws Exception {
		// Matching by prefix also takes files beside the database whose names begin with ORCL,
		// such as its journal; a missing folder gives null, which is treated as no files.
		File[] files = from.listFiles((dir, name) -> name.startsWith("ORCL"));
		for (File file : files == null ? new File[0] : files)
			Files.copy(file.toPath(), new File(to, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
	}
}
