/*
 * Robolectric tests that drive the app's screens: the main screen, the editor, the share screen,
 * the saved-works list and the single saved view. savedDesign writes small PNGs into the folder
 * that SaveWork lists. tap sends real touches and drains the main looper. read pulls shared
 * content back through the content resolver so it can be compared with the file on disk. Several
 * activities keep static state (SaveWork.savedFiles and selectedPosition,
 * EditorActivity.stickerView, MainActivity's ad fields), so tests set it up through the same steps
 * the app uses.
 */
package com.GarveBex.JerseyEsportsMaker2023;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.GarveBex.JerseyEsportsMaker2023.SavedWorking.SaveWork;
import com.GarveBex.JerseyEsportsMaker2023.SavedWorking.ShowSave;
import com.google.android.gms.ads.nativead.NativeAd;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import callbacks.ShareNativeAdLoadedListener;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Creates the folder when missing and writes a solid-colour 4x4 PNG, overwriting any file of
     * that name. The result is a real image that image views can decode and that shares can
     * compare byte for byte.
     */
    private File savedDesign(String name) throws Exception {
        File dir = new File(app.getFilesDir(), app.getString(R.string.fileName));
        dir.mkdirs();
        File file = new File(dir, name);
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF1E88E5);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Sends ACTION_DOWN and then ACTION_UP at one point, 10 ms apart. It then idles the main
     * looper so that handlers posted by the view run before the caller asserts.
     */
    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static byte[] read(Uri uri) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri)) {
            return in.readAllBytes();
        }
    }

    /**
     * Share buttons wrap their intent in a chooser; this checks that and returns the inner intent
     * from EXTRA_INTENT.
     */
    private static Intent chosen(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void homeOpensEditorAndSavedWorksWithAdsUnfilled() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // With ads unfilled, the app-open ad stays null and the interstitial reports not loaded,
        // yet both buttons must still start their screens.
        assertNull(MainActivity.appOpenAd);
        assertFalse(MainActivity.interstitialAd.isAdLoaded());
        home.findViewById(R.id.start).performClick();
        // getNextStartedActivity removes the intent it returns, so the second check sees only the
        // second click's start.
        assertEquals(EditorActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.myWork).performClick();
        assertEquals(SaveWork.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void editorTintsSelectedStickerAndSavesForSharing() throws Exception {
        EditorActivity editor = Robolectric.buildActivity(EditorActivity.class).setup().get();
        // The third swatch is reached by touch coordinates inside the list rather than
        // performClick. Its expected colour is entry 2 of R.array.colors.
        View swatch = editor.colorList.getChildAt(2);
        tap(editor.colorList, swatch.getLeft() + 2, swatch.getTop() + 2);
        int green = app.getResources().obtainTypedArray(R.array.colors).getColor(2, 0);
        // The selected sticker's drawable must carry a MULTIPLY filter in that colour.
        // PorterDuffColorFilter equality compares colour and mode.
        assertEquals(new PorterDuffColorFilter(green, PorterDuff.Mode.MULTIPLY), EditorActivity.stickerView.getCurrentSticker().drawable.getColorFilter());

        // Saving starts ShareActivity with the saved file's absolute path in the "fileuri" extra.
        // The file must be non-empty.
        editor.findViewById(R.id.save).performClick();
        Intent share = shadowOf(editor).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), share.getComponent().getClassName());
        File saved = new File(share.getStringExtra("fileuri"));
        assertEquals(new File(app.getFilesDir(), "JerseyMaker"), saved.getParentFile());
        assertTrue(saved.length() > 0);
    }

    @Test
    public void editorWithoutSelectedStickerToasts() {
        EditorActivity editor = Robolectric.buildActivity(EditorActivity.class).setup().get();
        // A tap at a corner of the sticker view leaves no sticker selected, so the colour tap that
        // follows only shows a toast.
        tap(EditorActivity.stickerView, 1, 1);
        assertNull(EditorActivity.stickerView.getCurrentSticker());
        View swatch = editor.colorList.getChildAt(0);
        tap(editor.colorList, swatch.getLeft() + 2, swatch.getTop() + 2);
        assertEquals("Select Image Sticker", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareShowsDesignAndSharesItThroughProvider() throws Exception {
        File design = savedDesign("a.png");
        Intent intent = new Intent(app, ShareActivity.class).putExtra("fileuri", design.getAbsolutePath());
        // Idling lets work posted to the main looper finish before the drawable is checked.
        // recFrame stays hidden while no native ad has arrived.
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(share.imageView.getDrawable());
        assertEquals(View.GONE, share.recFrame.getVisibility());

        share.findViewById(R.id.share).performClick();
        Intent send = chosen(shadowOf(share).getNextStartedActivity());
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The stream URI must resolve, through FileProvider and the content resolver, to exactly
        // the saved file's bytes.
        assertArrayEquals(Files.readAllBytes(design.toPath()), read(send.getParcelableExtra(Intent.EXTRA_STREAM)));

        share.findViewById(R.id.rate).performClick();
        Intent rate = shadowOf(share).getNextStartedActivity();
        // Rate opens the store page for this package's id.
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=" + app.getPackageName()), rate.getData());
    }

    @Test
    public void shareWithoutFileToastsAndFinishes() {
        // Started without a "fileuri" extra, the activity shows a toast and finishes during setup.
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class).setup().get();
        assertEquals("value not found", ShadowToast.getTextOfLatestToast());
        assertTrue(share.isFinishing());
    }

    @Test
    public void nativeAdShowsInAdFrame() {
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class).setup().get();
        // The listener is called directly, with no ad request. It must show recFrame and put a
        // TextView holding the ad's text first in adContainer.
        new ShareNativeAdLoadedListener(share).onNativeAdLoaded(new NativeAd("Team kits"));
        assertEquals(View.VISIBLE, share.recFrame.getVisibility());
        assertEquals("Team kits", ((TextView) share.adContainer.getChildAt(0)).getText().toString());
    }

    @Test
    public void savedWorksListInTwoColumnsAndOpenTapped() throws Exception {
        savedDesign("a.png");
        savedDesign("b.png");
        SaveWork list = Robolectric.buildActivity(SaveWork.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Two saved designs give two items in a two-column grid. Without storage permission, the
        // list asks for READ_EXTERNAL_STORAGE when it opens.
        assertEquals(2, list.recyclerView.getNumColumns());
        assertEquals(2, list.recyclerView.getChildCount());
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, shadowOf(list).getLastRequestedPermission().requestedPermissions[0]);
        // Clicking an item stores its position in the static SaveWork.selectedPosition before
        // ShowSave is started.
        list.recyclerView.getChildAt(1).performClick();
        assertEquals(1, SaveWork.selectedPosition);
        assertEquals(ShowSave.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void savedWorksAskNothingOnceWriteIsGranted() {
        // Once WRITE_EXTERNAL_STORAGE is granted beforehand, the list requests no permission at
        // all.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SaveWork list = Robolectric.buildActivity(SaveWork.class).setup().get();
        assertNull(shadowOf(list).getLastRequestedPermission());
    }

    @Test
    public void showSaveSharesAndDeletesAfterConfirm() throws Exception {
        savedDesign("a.png");
        savedDesign("b.png");
        // The controller is kept so the list can be paused and resumed after the delete, to check
        // that it shows the change.
        ActivityController<SaveWork> listController = Robolectric.buildActivity(SaveWork.class).setup();
        // savedFiles is static and is filled when the list is set up; index 1 is the file this
        // test deletes.
        File gone = SaveWork.savedFiles.get(1);
        File keep = SaveWork.savedFiles.get(0);
        // ShowSave is built without extras, so the file it shows comes from this static position.
        SaveWork.selectedPosition = 1;
        ShowSave show = Robolectric.buildActivity(ShowSave.class).setup().get();
        assertNotNull(show.imageView.getDrawable());

        show.findViewById(R.id.share).performClick();
        Intent send = chosen(shadowOf(show).getNextStartedActivity());
        assertEquals("image/png", send.getType());
        // The share intent must grant read access to the content URI; without it the receiving app
        // could not open the stream.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        assertArrayEquals(Files.readAllBytes(gone.toPath()), read(send.getParcelableExtra(Intent.EXTRA_STREAM)));

        show.findViewById(R.id.delete).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // deleteNo closes the dialog and keeps the file. A second delete click then opens a new
        // dialog of the same class.
        dialog.findViewById(R.id.deleteNo).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(gone.exists());

        show.findViewById(R.id.delete).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertSame(dialog.getClass(), confirm.getClass());
        // deleteYes removes the file from disk and from savedFiles, then finishes ShowSave.
        confirm.findViewById(R.id.deleteYes).performClick();
        assertFalse(gone.exists());
        assertEquals(Arrays.asList(keep), SaveWork.savedFiles);
        assertTrue(show.isFinishing());
        // After pause and resume the list must show a single item, matching the deletion.
        listController.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, listController.get().recyclerView.getChildCount());
    }
}
