package az.plainpie.animation;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import az.plainpie.PieView;

// Grows the pie angle from zero up to the angle the view had when the animation was created.
public class PieAngleAnimation extends Animation{
    private PieView e;
    private float f;

    public PieAngleAnimation(PieView pieView) {
        this.f = pieView.getPieAngle();
        this.e = pieView;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation transformation) {
        // Scales the captured angle: with f at 270 and interpolatedTime 0.5, the pie is drawn at
        // 135.
        float angle = f * interpolatedTime;
        e.setPieAngle(angle);
        e.requestLayout();

    }
}
