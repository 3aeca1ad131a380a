/*
 * A view animation that, on each frame, sets a PieView's angle to a growing fraction of a fixed
 * target and asks for a new layout.
 */
package az.plainpie.animation;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import az.plainpie.PieView;

// Grows the pie angle from zero up to the angle the view had when the animation was created.
public class PieAngleAnimation extends Animation{
    private PieView pieView;
    private float targetAngle;

    public PieAngleAnimation(PieView pieView) {
        // Read once here, so set the view's final angle before building the animation; changing it
        // later does not move the end point.
        this.targetAngle = pieView.getPieAngle();
        this.pieView = pieView;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation transformation) {
        // Scales the captured angle: with targetAngle at 270 and interpolatedTime 0.5, the pie is
        // drawn at 135.
        float angle = targetAngle * interpolatedTime;
        pieView.setPieAngle(angle);
        pieView.requestLayout();

    }
}
