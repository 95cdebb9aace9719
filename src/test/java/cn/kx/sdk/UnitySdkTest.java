/*
 * Checks QQ image sharing from start to end under Robolectric. A readable image makes the share
 * complete, so exactly one shareReturn message reaches Unity and the file is deleted. A path with
 * no file behind it makes the share fail, and Unity gets nothing.
 */
package cn.kx.sdk;

import static com.kx.ball2048new.wxapi.WXEntryActivityTest.unityMessages;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UnitySdkTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void sharedImageReachesQQAndIsDeleted() throws Exception {
        File image = new File(activity.getCacheDir(), "share.png");
        Files.write(image.toPath(), new byte[] {1, 2, 3});
        UnitySdk.shareToQQ(activity, image.getPath());
        // Robolectric clears ShadowLog between tests, so this list holds only the messages from
        // this test.
        assertEquals(List.of("UnitySdk.shareReturn {\"success\":\"0\"}"), unityMessages());
        assertFalse(image.exists());
    }

    @Test
    public void missingImageSendsNothing() {
        UnitySdk.shareToQQ(activity, new File(activity.getCacheDir(), "none.png").getPath());
        assertEquals(List.of(), unityMessages());
    }
}
