// Replacement for the app-builder runtime, which no registry serves: written from the app's own
// calls, doing the work on Android's classes.
package i.runlibrary.app;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;

/** Tools of a screen: messages, dialogs, threads, animations, media. */
public class gj implements DialogHost {
    public final Activity activity;

    public gj(Activity activity) {
        this.activity = activity;
    }

    private dh animations;

    /** The animation builder of this screen. */
    public dh dh() {
        if (animations == null) {
            animations = new dh();
        }
        return animations;
    }

    /** Runs a Thread or Runnable in the background. */
    public void xc(Object task) {
        if (task instanceof Thread) {
            ((Thread) task).start();
        } else if (task instanceof Runnable) {
            new Thread((Runnable) task).start();
        }
    }

    /** Starts the screen target (a Class, or a class name). */
    public void tz(Object target) {
        tz(target, new String[0], new String[0]);
    }

    /** Closes this screen. */
    @Override
    public void refresh() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.finish();
            }
        });
    }

    /**
     * A player of sound: a raw resource id, or a path (a file, relative paths under the app's files
     * dir, else the asset of that name). Its mp is null when the sound cannot be loaded.
     */
    public mtbf mtbf(Object sound) {
        mtbf player = new mtbf();
        if (sound instanceof Integer) {
            player.mp = MediaPlayer.create(activity, (Integer) sound);
            return player;
        }
        String path = String.valueOf(sound);
        File file = new wj(activity).file(path);
        MediaPlayer mp = new MediaPlayer();
        try {
            if (file.exists()) {
                mp.setDataSource(file.getPath());
            } else {
                try (AssetFileDescriptor asset = activity.getAssets().openFd(path)) {
                    mp.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
                }
            }
            mp.prepare();
            player.mp = mp;
        } catch (IOException e) {
            mp.release();
        }
        return player;
    }

    /** Starts the screen target (a Class, or a class name) with keys[i] = values[i] as extras. */
    public void tz(Object target, String[] keys, String[] values) {
        Intent intent = new Intent();
        if (target instanceof Class) {
            intent.setClass(activity, (Class<?>) target);
        } else {
            // Screens are named by their simple class name, in the app's package.
            String name = (String) target;
            intent.setClassName(activity, name.contains(".") ? name : activity.getPackageName() + "." + name);
        }
        for (int i = 0; i < keys.length && i < values.length; i++) {
            intent.putExtra(keys[i], values[i]);
        }
        activity.startActivity(intent);
    }

    /** Shows text as a short message, on the UI thread. */
    public void tw(Object text) {
        final String message = String.valueOf(text);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** Waits ms milliseconds on the calling thread. */
    public void ys(int ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Runs task on the UI thread. */
    public void ui(Runnable task) {
        activity.runOnUiThread(task);
    }

    /** The animations of this screen. */
    public static class dh {
        /** A move from (fromX, fromY) to (toX, toY), in pixels. */
        public Animationx py(int fromX, int toX, int fromY, int toY) {
            Animationx move = new Animationx();
            move.animation = new TranslateAnimation(fromX, toX, fromY, toY);
            return move;
        }
    }

    /** An animation that can be started on a view. */
    public static class Animationx {
        public Animation animation;

        public void dhsj(Animation.AnimationListener listener) {
            animation.setAnimationListener(listener);
        }

        /** Sets how long the animation runs, in milliseconds. */
        public void sc(int ms) {
            animation.setDuration(ms);
        }
    }

    /** A media player. */
    public static class mtbf {
        /** The player of this sound, when it has one. */
        public MediaPlayer mp;

        /** Called with a name by code that subclasses the player; the player itself never calls it. */
        public void conn(String name) {
        }

        /** Pauses the sound when it plays. */
        public void zt() {
            if (mp != null && mp.isPlaying()) {
                mp.pause();
            }
        }

        /** Starts (or resumes) the sound. */
        public void bf() {
            if (mp != null) {
                mp.start();
            }
        }

        /** Plays the sound again and again when loop is true. */
        public void xh(Boolean loop) {
            if (mp != null) {
                mp.setLooping(loop);
            }
        }

        /** Has the player released once the sound has finished. */
        public void sf() {
            if (mp != null) {
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        player.release();
                        if (mp == player) {
                            mp = null;
                        }
                    }
                });
            }
        }
    }
}
