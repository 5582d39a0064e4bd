/*
 * Copies one track of a media file into a new MPEG-4 file. extractAudio scans the tracks of a
 * MediaExtractor and picks one whose format string matches a second string. It adds that track's
 * format to a MediaMuxer, then loops: each sample it reads is written to the muxer with the
 * sample's flags and time. An IOException from the call that takes inputFile, no matching track,
 * or an IOException from the MediaMuxer constructor each log an error and return early. The log
 * texts come from helper calls that take getTable(), a start offset and two more numbers.
 */
package com.ixrirex.vscode.addnew.app;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import androidx.activity.result.contract._u6dfu6e7u6e3u6e7u6e7;
import androidx.appcompat._u6dfu6e5u6e2u6e2u6e4;
import androidx.appcompat.graphics.drawable._u6e4u6e2u6e6u6e5;
import androidx.appcompat.resources._u6dfu6e4u6dfu6e0u6e4;
import androidx.appcompat.resources._u6e0u6e8u6e1u6df;
import androidx.asynclayoutinflater._u6dfu6e1u6e7u6e8u6e7;
import androidx.cardview._u6dfu6e3u6e6u6e6u6e7;
import androidx.core._u6e0u6e1u6e7u6e8;
import androidx.core.app.u6e6u6e0u6e5u6e3;
import androidx.core.hardware.display._u6dfu6e5u6dfu6e0u6e2;
import androidx.core.hardware.display._u6e2u6e6u6e2u6e8;
import androidx.core.text._u6e0u6e6u6e5;
import androidx.core.view.accessibility._u6e8u6e1u6e7u6e3;
import androidx.fragment.app._u6e4u6dfu6e8u6e3;
import androidx.interpolator._u6e2u6dfu6e7u6e3;
import androidx.legacy.app._u6dfu6e7u6dfu6e7u6e2;
import androidx.legacy.content._u6e0u6e5u6dfu6e8;
import androidx.legacy.content._u6e1u6e6u6e8u6e6;
import androidx.legacy.content._u6e3u6dfu6e4u6e8;
import androidx.legacy.coreutils._u6e4u6e0u6dfu6e8;
import androidx.legacy.widget.u6e6u6e0u6e0u6e2;
import androidx.localbroadcastmanager.u6e5u6e8u6e1u6e5;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e2u6e1u6e4;
import androidx.viewpager.u6e6u6e0u6dfu6e2;

import app.codec.LogListenerUtils;

import com.google.android.material.bottomsheet._u6e2u6e8u6e6u6e4;
import com.google.android.material.canvas._u6e8u6dfu6e5;
import com.google.android.material.chip._u6dfu6dfu6e5u6dfu6e8;
import com.google.android.material.chip._u6e3u6dfu6e2u6e3;
import com.google.android.material.expandable._u6dfu6e1u6e2u6e5u6e2;
import com.google.android.material.snackbar._u6dfu6e2u6e1u6e1u6e4;
import com.google.android.material.snackbar._u6e0u6e3u6e3u6e8;
import com.google.android.material.snackbar._u6e3u6e8u6e1u6e7;
import com.google.android.material.tabs._u6dfu6e1u6e4u6df;
import com.kongzue.dialogx._u6e3u6dfu6e8u6e4;

import i.runlibrary.codec.ViewUtils;
import i.runlibrary.media.SampleCodec;

import java.io.IOException;
import java.nio.ByteBuffer;

public class ExtractAudio {

        /**
         * Single source for every run-time string in this class; callers pass start offsets 0, 12,
         * 24, 44, 68, 72 and 78 into it.
         */
        private static final short[] encodedTable = {2601, 2580, 2584, 2590, 2573, 2575, 2584, 2605, 2585, 2568, 2565, 2563, 993,
                        988, 976, 982, 965, 967, 976, 997, 977, 960, 973, 971, 781, 780, 835, 770, 790, 775, 778, 780, 835, 791,
                        785, 770, 768, 776, 835, 773, 780, 790, 781, 775, 1048, 1033, 1054, 1050, 1039, 1054, 1115, 1078, 1054,
                        1055, 1042, 1050, 1078, 1038, 1027, 1054, 1033, 1115, 1053, 1050, 1042, 1047, 1054, 1055, 1704, 1708, 1704,
                        1696, 821, 801, 816, 829, 827, 891, 1287, 1297, 1280, 1328, 1301, 1280, 1301, 1319, 1307, 1281, 1286, 1303,
                        1297, 1364, 1298, 1301, 1309, 1304, 1297, 1296};

        /**
         * Built once during class initialisation from the slice that starts at offset 0, so
         * getTable runs before any instance exists.
         */
        private static final String TAG = _u6dfu6e5u6e2u6e2u6e4._۟ۤۨۡۦ(getTable(), 0, u6e6u6e0u6e0u6e2._۟ۡ۠ۦۦ ^ 0x13b, 2668);

        public ExtractAudio() {
                if (_u6dfu6dfu6e5u6dfu6e8.ۥۧۧۡ() <= 0)
                        System.out.println(Long.decode(_u6e2u6dfu6e7u6e3._ۣۤۥ("WH9DP9c9EpzT")));
        }

        /**
         * Hands out the array itself, not a copy, when the check is non-negative and null
         * otherwise, so every string built from the table depends on that check.
         */
        public static short[] getTable() {
                return _u6e0u6e3u6e3u6e8._ۧۥۣۡ() >= 0 ? encodedTable : null;
        }

        /**
         * Runs on the calling thread until a negative sample size ends the copy loop.
         */
        public static void extractAudio(String inputFile, String outputFile) {
                String logTag = _u6e3u6dfu6e2u6e3._۟۠ۤۦ(getTable(), 12, _u6dfu6e7u6e3u6e7u6e7._۟ۥۣۨ۟ ^ 0x71, 932);
                MediaExtractor extractor = new MediaExtractor();
                try {
                        _u6e3u6dfu6e4u6e8._ۣۣ۟ۢۧ(extractor, inputFile);
                } catch (IOException e) {
                        LogListenerUtils.logError(logTag, ViewUtils.decodeTag(getTable(), 78, _u6dfu6e3u6e6u6e6u6e7._۟ۡۢۢ۠ ^ 0x2b, 1396));
                        return;
                }

                // -1 marks "no match"; the loop has no break, so a later matching track replaces
                // an earlier one.
                int audioTrackIndex = -1;
                for (int i = 0; i < _u6e3u6e8u6e1u6e7._ۢۦۥۢ(extractor); i += _u6dfu6e7u6dfu6e7u6e2.ۥۣۢۥ ^ 0x3c6) {
                        MediaFormat format = _u6e4u6dfu6e8u6e3.ۥۤ۠(extractor, i);
                        // For each track, the format is queried with the string from table offset
                        // 68, and the result is compared with the string from offset 72 on the
                        // next line.
                        String mime = _u6e8u6e1u6e7u6e3._ۢۧۤ۟(format, _u6e0u6e1u6e7u6e8._۟۟۟ۥۥ(getTable(), 68, _u6dfu6e1u6e2u6e5u6e2._۟ۦ۠ۡۢ ^ 0x263, 1733));
                        if (_u6dfu6e5u6dfu6e0u6e2._ۣ۟ۦۣۢ(mime, _u6e1u6e6u6e8u6e6._۟۠۠ۧۦ(getTable(), 72, _u6dfu6e2u6e1u6e1u6e4._۟ۧۡۦ۠ ^ 0x320, 852))) {
                                audioTrackIndex = i;
                        }
                }

                // The extractor is released before the error is logged, because nothing else owns
                // it on this early return.
                if (audioTrackIndex == -1) {
                        extractor.release();
                        LogListenerUtils.logError(logTag, _u6dfu6e4u6dfu6e0u6e4._۟ۡۨ۠۟(getTable(), 24, u6e6u6e0u6e5u6e3._۟ۢۥۣ۟ ^ 0xfffffe5e, 867));
                        if (_u6e3u6dfu6e8u6e4._ۡۤۧۡ() <= 0)
                                System.out.println(Long.parseLong(_u6e0u6e6u6e5._۟۠۠ۧۡ("Tvnok10EjJT83ZXdxgvR3a7ykJo")));
                        return;
                }

                _u6e2u6e8u6e6u6e4._۟۠ۥ۟ۧ(extractor, audioTrackIndex);
                // The chosen track's format is fetched again; it is passed to the muxer call
                // below, and the int that call returns is the output track used for every write.
                MediaFormat format = _u6e4u6dfu6e8u6e3.ۥۤ۠(extractor, audioTrackIndex);

                MediaMuxer muxer = null;
                try {
                        // The output path is opened as an MPEG-4 container; if the constructor
                        // throws, the extractor is released before returning.
                        muxer = new MediaMuxer(outputFile, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
                } catch (IOException e) {
                        extractor.release();
                        LogListenerUtils.logError(logTag, _u6dfu6e1u6e7u6e8u6e7.ۥۥۧۨ(getTable(), 44, _u6e4u6e0u6dfu6e8._۠ۡۤۢ ^ 0x2a3, 1147));
                        return;
                }

                int audioTrackOutputIndex = _u6dfu6e1u6e4u6df._۟ۡۧۦۣ(muxer, format);
                u6e6u6e0u6dfu6e2._۟ۤۨ(muxer);

                // One buffer is reused for every sample; its capacity comes from an XOR of a
                // constant with a field value.
                ByteBuffer buffer = _u6e4u6e2u6e6u6e5.ۦۧ۟ۤ(0x7d1ee ^ _u6e0u6e8u6e1u6df._۟ۦ۠ۤۡ);
                MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();

                // read data from media file, write to muxer, repeat
                while (true) {
                        int sampleSize = _u6e0u6e5u6dfu6e8.ۥ۠۠ۤ(extractor, buffer, 0);
                        // A negative size is the loop's only exit.
                        if (sampleSize < 0) {
                                break;
                        }
                        bufferInfo.size = sampleSize;
                        // Offset is 0 because the read above is also passed 0 as its position in
                        // the buffer.
                        bufferInfo.offset = 0;
                        // Flags and time are taken before SampleCodec.advance, so they describe
                        // the sample just read, not the next one.
                        bufferInfo.flags = _u6dfu6e2u6e1u6e1u6e4._۟ۨ۟(extractor);
                        bufferInfo.presentationTimeUs = _u6e8u6dfu6e5.ۥ۠۠ۨ(extractor);
                        _u6e2u6e6u6e2u6e8._ۤۧۢۨ(muxer, audioTrackOutputIndex, buffer, bufferInfo);
                        SampleCodec.advance(extractor);
                }
                // cleanup
                _u6e8u6e1u6e7u6e3._۟۠ۦۦ۟(muxer);
                _u6dfu6e5u6e2u6e1u6e4.ۥۥۦۢ(muxer);
                u6e5u6e8u6e1u6e5._۟ۥۡۡۦ(extractor);
        }

}
