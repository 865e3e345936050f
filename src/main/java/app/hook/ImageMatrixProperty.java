/*
 * Exposes an ImageView's image matrix as an animatable Property, so animators can read the current
 * matrix and write new ones back.
 */
package app.hook;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

/**
 * 一个 {@link Property} 使用 {@link ImageView#getImageMatrix()} 返回的逻辑值。
 */
public class ImageMatrixProperty extends Property<ImageView, Matrix> {

	private final Matrix matrix = new Matrix();

	public ImageMatrixProperty() {
		super(Matrix.class, "imageMatrixProperty");
	}

	@Override
	public void set(ImageView object, Matrix value) {
		object.setImageMatrix(value);
	}

	@Override
	public Matrix get(ImageView object) {
		// Copies into one shared Matrix and returns it, so each call overwrites the result of the
		// previous call. A caller that keeps a value must copy it.
		matrix.set(object.getImageMatrix());
		return matrix;
	}
}
