// Stand-in for Egret's native runtime interface (not served by any registry): only the callback
// type that the app registers with the engine.
package org.egret.runtime.launcherInterface;

public interface INativePlayer {
    interface INativeInterface {
        void callback(String message);
    }
}
