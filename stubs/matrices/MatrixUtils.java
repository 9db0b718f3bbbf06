// Stand-in for Lottie's Utils holder of the shared identity matrix.
package matrices;

import android.graphics.Matrix;

public abstract class MatrixUtils {
    public static final Matrix identity = new Matrix();
}
