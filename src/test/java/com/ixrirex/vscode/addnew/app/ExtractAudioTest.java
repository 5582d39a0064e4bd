package com.ixrirex.vscode.addnew.app;

import android.media.MediaFormat;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class ExtractAudioTest {
    private static final MediaFormat VIDEO = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 16, 16);
    private static final MediaFormat AUDIO = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 8000, 1);

    private static String path(String name) {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), name).getPath();
    }

    /** A small clip as Android's media extractor reads it: its tracks (format, sample data) in order. */
    private static String clip(String name, Object... tracks) {
        for (int i = 0; i < tracks.length; i += 2) {
            ShadowMediaExtractor.addTrack(DataSource.toDataSource(path(name)), (MediaFormat) tracks[i],
                    (byte[]) tracks[i + 1]);
        }
        return path(name);
    }

    private static byte[] sound(int size, int step) {
        byte[] data = new byte[size];
        for (int i = 0; i < size; i++) {
            data[i] = (byte) (i * step);
        }
        return data;
    }

    /** The audio of a video file is written to the output file, without the video. */
    @Test
    public void audioTrackIsExtracted() throws Exception {
        byte[] audio = sound(3000, 7);
        ExtractAudio.extractAudio(clip("clip.mp4", VIDEO, new byte[] {1, 2, 3}, AUDIO, audio), path("clip.m4a"));
        assertArrayEquals(audio, Files.readAllBytes(new File(path("clip.m4a")).toPath()));
    }

    /** With several audio tracks the last one is taken. */
    @Test
    public void lastAudioTrackIsTaken() throws Exception {
        byte[] second = sound(500, 3);
        ExtractAudio.extractAudio(clip("two.mp4", AUDIO, sound(400, 5), VIDEO, new byte[] {1}, AUDIO, second),
                path("two.m4a"));
        assertArrayEquals(second, Files.readAllBytes(new File(path("two.m4a")).toPath()));
    }

    /** A missing input, a file without audio, an output that cannot be made: an error is logged, nothing written. */
    @Test
    public void failuresAreLoggedAndWriteNothing() {
        ExtractAudio.extractAudio(path("none.mp4"), path("a.m4a"));
        ExtractAudio.extractAudio(clip("mute.mp4", VIDEO, new byte[] {1, 2, 3}), path("b.m4a"));
        ExtractAudio.extractAudio(clip("c.mp4", AUDIO, sound(10, 1)), path("no/dir/c.m4a"));
        assertFalse(new File(path("a.m4a")).exists() || new File(path("b.m4a")).exists()
                || new File(path("no/dir/c.m4a")).exists());
        assertEquals(3, ShadowLog.getLogs().stream().filter(log -> log.type == Log.ERROR).count());
    }
}
