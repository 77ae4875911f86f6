// Stand-in for the engine's texture registry: its entry makes and holds its own SurfaceTexture.
package io.flutter.view;

import android.graphics.SurfaceTexture;

public interface TextureRegistry {
    /**
     * A class without id() or release(), unlike the engine's interface.
     */
    class SurfaceTextureEntry {
        private final SurfaceTexture surfaceTexture = new SurfaceTexture(false);

        public SurfaceTexture surfaceTexture() {
            return surfaceTexture;
        }
    }
}
