/*
 * Defines six string constants for player playback states, each being its state name prefixed with
 * "PlaybackStatus_", so states are passed and compared as plain strings.
 */
package ru.com.bravotec.newplay.player;

public class PlaybackStatus {
    public final static String STOPPED = "PlaybackStatus_STOPPED";
    public final static String PLAYING = "PlaybackStatus_PLAYING";
    public final static String PAUSED = "PlaybackStatus_PAUSED";
    public final static String LOADING = "PlaybackStatus_LOADING";
    public final static String IDLE = "PlaybackStatus_IDLE";
    public final static String ERROR = "PlaybackStatus_ERROR";
}
