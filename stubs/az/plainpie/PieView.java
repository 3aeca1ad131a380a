// Stand-in for PlainPie's PieView (not served here). Draws a filled circle in the background
// colour, a pie slice for the current angle in the percentage colour, and the inner text centred.
package az.plainpie;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class PieView extends View {

    private static final int DEFAULT_BACKGROUND_COLOR = 0xFF757575;
    private static final int DEFAULT_PERCENTAGE_COLOR = 0xFF3F51B5;
    private static final int DEFAULT_TEXT_COLOR = 0xFFFFFFFF;
    private static final float DEFAULT_TEXT_SIZE_SP = 20f;

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint percentagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();

    private float percentage;
    private float pieAngle;
    private String innerText = "";
    private int innerTextVisibility = View.VISIBLE;

    public PieView(Context context, AttributeSet attrs) {
        super(context, attrs);
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setColor(DEFAULT_BACKGROUND_COLOR);
        percentagePaint.setStyle(Paint.Style.FILL);
        percentagePaint.setColor(DEFAULT_PERCENTAGE_COLOR);
        textPaint.setColor(DEFAULT_TEXT_COLOR);
        textPaint.setTextAlign(Paint.Align.CENTER);
        setPercentageTextSize(DEFAULT_TEXT_SIZE_SP);
    }

    public float getPercentage() {
        return percentage;
    }

    /** Sets the percentage and the angle it maps to (percentage * 360 / 100). */
    public void setPercentage(float percentage) {
        this.percentage = percentage;
        this.pieAngle = percentage * 360f / 100f;
        invalidate();
    }

    public float getPieAngle() {
        return pieAngle;
    }

    /** Changes only the drawn angle; the percentage stays as it was. */
    public void setPieAngle(float pieAngle) {
        this.pieAngle = pieAngle;
        invalidate();
    }

    public void setPercentageBackgroundColor(int color) {
        percentagePaint.setColor(color);
        invalidate();
    }

    public void setTextColor(int color) {
        textPaint.setColor(color);
        invalidate();
    }

    /** Text size in sp. */
    public void setPercentageTextSize(float sizeSp) {
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sizeSp,
                getResources().getDisplayMetrics()));
        invalidate();
    }

    public String getInnerText() {
        return innerText;
    }

    public void setInnerText(String innerText) {
        this.innerText = innerText;
        invalidate();
    }

    public void setInnerTextVisibility(int visibility) {
        this.innerTextVisibility = visibility;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float radius = Math.min(width, height) / 2f;
        if (radius <= 0) {
            return;
        }
        float cx = getPaddingLeft() + width / 2f;
        float cy = getPaddingTop() + height / 2f;
        bounds.set(cx - radius, cy - radius, cx + radius, cy + radius);

        canvas.drawCircle(cx, cy, radius, backgroundPaint);
        // Starts at twelve o'clock and runs clockwise.
        canvas.drawArc(bounds, -90f, pieAngle, true, percentagePaint);

        if (innerTextVisibility == View.VISIBLE && innerText != null) {
            float baseline = cy - (textPaint.ascent() + textPaint.descent()) / 2f;
            canvas.drawText(innerText, cx, baseline, textPaint);
        }
    }
}
