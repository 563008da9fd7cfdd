// Stand-in for the App Inventor component runtime's Player: keeps what it would play, its volume and whether it was started (it plays no sound).
package com.google.appinventor.components.runtime;

public class Player implements Component {
    private String source = "";
    private int volume = 50;
    private boolean playing;

    public Player(ComponentContainer container) {
    }

    /** A new source replaces what was playing. */
    public void Source(String source) {
        this.source = source;
        playing = false;
    }

    public String Source() {
        return source;
    }

    public void Volume(int volume) {
        this.volume = volume;
    }

    public int Volume() {
        return volume;
    }

    public void Start() {
        playing = true;
    }

    public boolean IsPlaying() {
        return playing;
    }
}
