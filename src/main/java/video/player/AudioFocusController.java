/*
 * Pauses, ducks and resumes a GeekTimeVideoView as audio focus changes. requestAudioFocus and
 * abandonAudioFocus talk to AudioManager. onAudioFocusChange, called by AudioManager, drops
 * repeats and posts each change to a main-looper handler, where handleFocusChange acts on the
 * view. focusState, resumeOnFocus and pausedByFocus are shared by these paths and decide whether a
 * later gain restarts playback.
 */
package video.player;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import org.melvotro.videoplayer.videoView.GeekTimeVideoView;

public class AudioFocusController implements AudioManager.OnAudioFocusChangeListener {

    /**
     * Weak, so this controller does not keep the view alive; handleFocusChange returns early once
     * the view is collected.
     */
    public WeakReference<GeekTimeVideoView> viewRef;
    public AudioManager audioManager;
    public Handler handler = new Handler(Looper.getMainLooper());
    public boolean resumeOnFocus = false;
    public boolean pausedByFocus = false;
    public int focusState = AudioManager.AUDIOFOCUS_NONE;

    public AudioFocusController(@NonNull GeekTimeVideoView view) {
        this.viewRef = new WeakReference<>(view);
        audioManager = (AudioManager) view.getContext()
                .getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    public static void dispatchFocusChange(AudioFocusController controller, int focusChange) {
        controller.handleFocusChange(focusChange);
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        // focusState is updated at once, before the posted handling runs, so a second identical
        // change is dropped even if the first is still queued.
        if (focusState == focusChange) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                dispatchFocusChange(AudioFocusController.this, focusChange);
            }
        });
        focusState = focusChange;
    }

    public void requestAudioFocus() {
        if (focusState == AudioManager.AUDIOFOCUS_GAIN) {
            return;
        }
        if (audioManager == null) {
            return;
        }
        int request = audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN);
        if (request == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            focusState = AudioManager.AUDIOFOCUS_GAIN;
        } else {
            // Focus was refused, so a later AUDIOFOCUS_GAIN callback will start playback.
            resumeOnFocus = true;
        }
    }

    public void abandonAudioFocus() {
        if (audioManager == null) {
            return;
        }
        resumeOnFocus = false;
        audioManager.abandonAudioFocus(this);
        // Back to NONE so the next requestAudioFocus asks the manager again instead of returning
        // early.
        focusState = AudioManager.AUDIOFOCUS_NONE;
    }

    public final void handleFocusChange(int focusChange) {
        GeekTimeVideoView timeView = viewRef.get();
        if (timeView == null) {
            return;
        }
        switch (focusChange) {
            //失去焦点，暂停播放
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
            case AudioManager.AUDIOFOCUS_LOSS:
                if (timeView.isPlaying()) {
                    // Only a pause made here is undone on regain; a view that was not playing
                    // stays paused.
                    pausedByFocus = true;
                    timeView.pause();
                }

                break;
            //短暂失去焦点，降低音量
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                if (timeView.isPlaying() && !timeView.isMute()) {
                    // Ducks to a tenth of full volume; a muted view is left silent.
                    timeView.setVolume(0.1f, 0.1f);
                }
                break;
            //得到焦点，能播放
            case AudioManager.AUDIOFOCUS_GAIN:
            case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT:
                if (resumeOnFocus || pausedByFocus) {
                    timeView.start();
                    resumeOnFocus = false;
                    pausedByFocus = false;
                }
                if (!timeView.isMute()) {
                    timeView.setVolume(1.0f, 1.0f);
                }
                break;
            default:
                break;
        }
    }

}
