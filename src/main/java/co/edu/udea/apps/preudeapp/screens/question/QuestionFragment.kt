/*
 * Displays one quiz question at a time: its text, an optional context block, images that can be
 * zoomed, and four answer options shown as radio buttons. It works with two view models. The
 * per-fragment QuestionViewModel supplies the content for a question id. A shared control model
 * handles position, answers and state; it is a SimulationViewModel for the "Advance" and
 * "Beginner" modes and a LearnViewModel otherwise. Control flows as a loop: the control model's
 * currentQuestionId is passed to questionViewModel.select, whose LiveData fills the views, and
 * correctOption is sent back through setCorrectAnswer. Option clicks reach setUserAnswer, and a
 * switch to LearnState.CHECKING sends the user to the question list.
 */
package co.edu.udea.apps.preudeapp.screens.question

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.AlertDialog
import android.app.Application
import android.graphics.Point
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.RadioButton
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import co.edu.udea.apps.preudeapp.R
import co.edu.udea.apps.preudeapp.databinding.QuestionBinding
import co.edu.udea.apps.preudeapp.screens.learn.LearnState
import co.edu.udea.apps.preudeapp.screens.learn.LearnViewModel
import co.edu.udea.apps.preudeapp.screens.learn.LearnViewModelFactory
import co.edu.udea.apps.preudeapp.screens.simulation.SimulationViewModel
import co.edu.udea.apps.preudeapp.screens.simulation.SimulationViewModelFactory
import co.edu.udea.apps.preudeapp.DateUtilsKt.setEnabledAndVisible
import co.edu.udea.apps.preudeapp.DateUtilsKt.setTextStyle

class QuestionFragment : Fragment() {

    private lateinit var binding: QuestionBinding
    private lateinit var questionViewModel: QuestionViewModel
    private lateinit var controlViewModel: LearnViewModel

    /**
     * Used when the fragment has no arguments. It is compared with "Advance" and "Beginner" to
     * pick the control model, and it is also passed on when navigating to the question list.
     */
    private var mode: String = "Beginner"
    /**
     * Latest help text from questionViewModel. It is only stored here; showHelpDialog reads it and
     * clears it when the dialog's OK is pressed.
     */
    private var helpText: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // If a bundle exists but has no "mode" key, calling toString on the null result gives
            // the text "null". That value matches neither mode name, so the LearnViewModel branch
            // is chosen.
            mode = requireArguments().getString("mode").toString()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_question, container, false)
        // Created before the control observers are attached, because the currentQuestionId
        // observer calls questionViewModel.select.
        questionViewModel = ViewModelProvider(this).get(QuestionViewModel::class.java)
        observeQuestionViewModel()

        // Both branches scope the model to the grandparent fragment rather than to this one. Any
        // lookup of the same class against that owner therefore returns the same instance, and the
        // factory only runs when no instance exists yet.
        controlViewModel = if(mode == "Advance" || mode == "Beginner") {
            val factory = SimulationViewModelFactory(
                mode,
                requireContext().applicationContext as Application,
                requireActivity(),
                null
            )
            ViewModelProvider(
                requireParentFragment().requireParentFragment(),
                factory
            ).get(SimulationViewModel::class.java)
        } else {
            val factory = LearnViewModelFactory(mode, requireActivity().application)
            ViewModelProvider(
                requireParentFragment().requireParentFragment(),
                factory
            ).get(LearnViewModel::class.java)
        }
        // Must run after controlViewModel is assigned and the binding is inflated, since every
        // observer writes to binding views.
        observeControlViewModel()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Stays hidden until setTimerText receives its first remaining-time value, which only a
        // SimulationViewModel emits.
        binding.timerView.visibility = View.GONE

        // Fires on each check change, including clearCheck, which reports -1; selectOption ignores
        // that value.
        binding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            selectOption(checkedId)
        }

        binding.nextButton.setOnClickListener {
            goToNext()
        }

        binding.previousButton.setOnClickListener {
            goToPrevious()
        }

        binding.allQuestionButton.setOnClickListener {
            navigateBack()
        }
    }

    private fun navigateBack() {
        navigateToDirections()
    }

    private fun goToNext() {
        // Clearing first stops the old selection from showing on the next question. The -1 this
        // reports is ignored, so the stored answer is not wiped.
        binding.radioGroup.clearCheck()
        controlViewModel.nextQuestion()
    }

    private fun goToPrevious() {
        binding.radioGroup.clearCheck()
        controlViewModel.previousQuestion()
    }

    private fun navigateToDirections() {
        // Carries the current mode so the list screen opens in the same mode.
        val action = QuestionDirections.actionToQuestionList()
        action.setMode(mode)
        findNavController().navigate(action)
    }

    private fun selectOption(id: Int) {
        // Maps the four option views to answers 1 to 4. Any other id, such as -1 from clearCheck,
        // returns without telling the control model.
        val optionId = when(id) {
            R.id.option_a -> 1
            R.id.option_b -> 2
            R.id.option_c -> 3
            R.id.option_d -> 4
            else          -> return
        }
        controlViewModel.setUserAnswer(optionId)
    }

    private fun observeControlViewModel() {

        with(controlViewModel) {

            /** Movemos la vista con el numero de pregunta.    */
            /** También actualizamos los botones de navegación */
            questionNumber.observe(viewLifecycleOwner, Observer { number ->
                number?.let {
                    // The number is formatted together with questionCount through the string
                    // resource, and option clicks are re-enabled for the new question.
                    binding.questionNumber.text = getString(R.string.question_number_message, number, questionCount)
                    binding.radioGroup.isEnabled = true
                    // Button cases: question 1 of 1 hides both buttons; 1 of 10 hides previous and
                    // shows next; 10 of 10 shows previous and hides next; 5 of 10 shows both.
                    when(number) {
                        1 -> {
                            setEnabledAndVisible(binding.previousButton, false)
                            setEnabledAndVisible(binding.nextButton, number != questionCount)
                        }
                        else -> {
                            if(number == questionCount) {
                                setEnabledAndVisible(binding.previousButton, true)
                                setEnabledAndVisible(binding.nextButton, false)
                            } else {
                                setEnabledAndVisible(binding.previousButton, true)
                                setEnabledAndVisible(binding.nextButton, true)
                            }
                        }
                    }
                }
            })

            // The phase from the control model is passed along so questionViewModel loads content
            // for the matching phase.
            currentQuestionId.observe(viewLifecycleOwner, Observer { id ->
                questionViewModel.select(id, phase)
            })

            // Restores a saved answer by position: an answer of 2 checks child index 1, option B.
            // Checking the button also fires the radio listener, which calls setUserAnswer(2)
            // before the explicit call below. Values outside 1..4 are skipped.
            currentAnswer.observe(viewLifecycleOwner, Observer { answer ->
                if(answer in 1..4) {
                    (binding.radioGroup.getChildAt(answer - 1) as RadioButton).isChecked = true
                    controlViewModel.setUserAnswer(answer)
                }
            })

            // Options are restyled for the model's state first, and then the help dialog may open
            // for a wrong answer.
            currentQuestion.observe(viewLifecycleOwner, Observer { model ->
                onStateChanged(model)
                showHelpDialog(model)
            })

            // Only the simulation model has a countdown, so the learn model never shows the timer.
            if(this is SimulationViewModel) {
                remainingTimeText.observe(viewLifecycleOwner, Observer {
                    it?.let {
                        setTimerText(it)
                    }
                })
            }

            // Reaching CHECKING leaves this screen for the question list, whichever question is
            // showing.
            state.observe(viewLifecycleOwner, Observer {
                if(it == LearnState.CHECKING) {
                    navigateToDirections()
                }
            })
        }

    }

    private fun observeQuestionViewModel() {
        with(questionViewModel) {

            // The whole context block is hidden when no context exists. The image is cleared with
            // resource 0 first, so the previous question's image does not stay visible.
            questionContext.observe(viewLifecycleOwner, Observer { value ->
                binding.questionContextContainer.visibility = if (value != null) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                binding.questionContext.text = value?.description
                binding.imageContext.setImageResource(0)
                val image = value?.image
                if(image != null) {
                    binding.imageContext.visibility = View.VISIBLE
                    // The image field holds a resource id as text. Text that is not numeric makes
                    // toInt throw NumberFormatException.
                    binding.imageContext.setImageResource(image.toInt())
                    binding.imageContext.setOnClickListener {
                        zoomImageFromThumb(binding.imageContext, image.toInt())
                    }
                } else {
                    binding.imageContext.visibility = View.GONE
                }
            })

            questionDetails.observe(viewLifecycleOwner, Observer { value ->
                binding.questionDescription.text = value.description
                binding.imageDescription.setImageResource(0)
                val image = value.image
                if(image != null) {
                    binding.imageDescription.visibility = View.VISIBLE
                    // Unlike the context image, this value is trimmed before parsing, so
                    // surrounding spaces are accepted.
                    binding.imageDescription.setImageResource(image.trim().toInt())
                    binding.imageDescription.setOnClickListener {
                        zoomImageFromThumb(binding.imageDescription, image.trim().toInt())
                    }
                } else {
                    binding.imageDescription.visibility = View.GONE
                }
            })

            // The options are read with component1 to component4. A list with fewer than four
            // items makes the missing componentN throw IndexOutOfBoundsException.
            options.observe(viewLifecycleOwner, Observer { value ->
                if (value != null) {
                    binding.optionA.text = getString(R.string.option_message, "A.", value.component1().text)
                    binding.optionB.text = getString(R.string.option_message, "B.", value.component2().text)
                    binding.optionC.text = getString(R.string.option_message, "C.", value.component3().text)
                    binding.optionD.text = getString(R.string.option_message, "D.", value.component4().text)
                }
            })

            correctOption.observe(viewLifecycleOwner, Observer {
                // Sends the right answer back to the control model, which pairs it with the answer
                // given through setUserAnswer.
                controlViewModel.setCorrectAnswer(it)
            })

            help.observe(viewLifecycleOwner, Observer {
                helpText = it
            })
        }
    }

    /**
     * Zooms the image from the thumbnail's on-screen bounds to the fragment root's bounds, and
     * shrinks it back when the expanded image is clicked. During the zoom the thumbnail is hidden
     * through its alpha.
     */
    private fun zoomImageFromThumb(thumbView: View, imageResId: Int) {
        // Animation currently running for this zoom, if any.
        var currentAnimator: Animator? = null
        currentAnimator?.cancel()

        binding.expandedImage.setImageResource(imageResId)

        // Calculate the starting and ending bounds for the zoomed-in image.
        // This step involves lots of math.
        val startBounds = Rect()
        val finalBounds = Rect()
        val globalOffset = Point()

        // The start bounds are the global visible rectangle of the thumbnail,
        // and the final bounds are the global visible rectangle of the container
        // view. Also set the container view's offset as the origin for the
        // bounds, since that's the origin for the positioning animation
        // properties (X, Y).
        thumbView.getGlobalVisibleRect(startBounds)
        // The root's global offset becomes the origin, so both rectangles use the same coordinates
        // as the X and Y animation properties.
        binding.root.getGlobalVisibleRect(finalBounds, globalOffset)
        startBounds.offset(-globalOffset.x, -globalOffset.y)
        finalBounds.offset(-globalOffset.x, -globalOffset.y)

        // Adjust the start bounds to be the same aspect ratio as the final
        // bounds using the "center crop" technique. This prevents undesirable
        // stretching during the animation. Also calculate the start scaling
        // factor (the end scaling factor is always 1.0).
        val startScale: Float
        // Example: a root of 1000x2000 (ratio 0.5) and a thumbnail of 200x100 (ratio 2) take the
        // vertical branch. startScale = 200/1000 = 0.2 and startHeight = 0.2*2000 = 400.
        // deltaHeight = (400-100)/2 = 150, giving start bounds of 200x400, which matches the 0.5
        // ratio.
        if ((finalBounds.width().toFloat() / finalBounds.height() > startBounds.width().toFloat() / startBounds.height())) {
            // Extend start bounds horizontally
            startScale = startBounds.height().toFloat() / finalBounds.height()
            val startWidth: Float = startScale * finalBounds.width()
            val deltaWidth: Float = (startWidth - startBounds.width()) / 2
            startBounds.left -= deltaWidth.toInt()
            startBounds.right += deltaWidth.toInt()
        } else {
            // Extend start bounds vertically
            startScale = startBounds.width().toFloat() / finalBounds.width()
            val startHeight: Float = startScale * finalBounds.height()
            val deltaHeight: Float = (startHeight - startBounds.height()) / 2f
            startBounds.top -= deltaHeight.toInt()
            startBounds.bottom += deltaHeight.toInt()
        }

        // Hide the thumbnail and show the zoomed-in view. When the animation
        // begins, it will position the zoomed-in view in the place of the
        // thumbnail.
        thumbView.alpha = 0f
        binding.expandedImage.visibility = View.VISIBLE

        // Set the pivot point for SCALE_X and SCALE_Y transformations
        // to the top-left corner of the zoomed-in view (the default
        // is the center of the view).
        binding.expandedImage.pivotX = 0f
        binding.expandedImage.pivotY = 0f

        // Construct and run the parallel animation of the four translation and
        // scale properties (X, Y, SCALE_X, and SCALE_Y).
        currentAnimator = AnimatorSet().apply {
            play(ObjectAnimator.ofFloat(binding.expandedImage, View.X, startBounds.left.toFloat(), finalBounds.left.toFloat()))
                .apply {
                    with(ObjectAnimator.ofFloat(binding.expandedImage, View.Y, startBounds.top.toFloat(), finalBounds.top.toFloat()))
                    with(ObjectAnimator.ofFloat(binding.expandedImage, View.SCALE_X, startScale, 1f))
                    with(ObjectAnimator.ofFloat(binding.expandedImage, View.SCALE_Y, startScale, 1f))
                    duration = 0
            }
            interpolator = DecelerateInterpolator()
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    currentAnimator = null
                }

                override fun onAnimationCancel(animation: Animator) {
                    currentAnimator = null
                }
            })
            start()
        }

        // Upon clicking the zoomed-in image, it should zoom back down
        // to the original bounds and show the thumbnail instead of
        // the expanded image.
        binding.expandedImage.setOnClickListener {
            currentAnimator?.cancel()

            // Animate the four positioning/sizing properties in parallel,
            // back to their original values.
            currentAnimator = AnimatorSet().apply {
                play(ObjectAnimator.ofFloat(binding.expandedImage, View.X, startBounds.left.toFloat())).apply {
                    with(ObjectAnimator.ofFloat(binding.expandedImage, View.Y, startBounds.top.toFloat()))
                    with(ObjectAnimator.ofFloat(binding.expandedImage, View.SCALE_X, startScale))
                    with(ObjectAnimator.ofFloat(binding.expandedImage, View.SCALE_Y, startScale))
                    duration = 0
                }
                interpolator = DecelerateInterpolator()
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        thumbView.alpha = 1f
                        binding.expandedImage.visibility = View.GONE
                        currentAnimator = null
                    }

                    override fun onAnimationCancel(animation: Animator) {
                        thumbView.alpha = 1f
                        binding.expandedImage.visibility = View.GONE
                        currentAnimator = null
                    }
                })
                start()
            }
        }
    }

    /**
     * The dialog appears only for a wrong answer with pending help text. Pressing OK clears
     * helpText, so the same text is not shown again until help emits a new value.
     */
    private fun showHelpDialog(model : QuestionModel) {
        if(model.isCorrect == false) {
            helpText?.let {
                // The dialog uses the fragment's current context and the fixed title "Ayuda".
                val dialog = AlertDialog.Builder(context).create()
                with(dialog) {
                    setTitle("Ayuda")
                    setMessage(it)
                    setButton(AlertDialog.BUTTON_POSITIVE,"OK") { _, _ ->
                        helpText = null
                    }
                    show()
                }
            }
        }
    }

    /**
     * The timer view is made visible on the first value only; later values just replace its text.
     */
    private fun setTimerText(text: String) {
        if(binding.timerView.visibility == View.GONE) {
            setEnabledAndVisible(binding.timerView, true)
        }
        binding.timerView.text = text
    }

    /**
     * Every option is first re-enabled and given the default style. LEARNING leaves the options
     * clickable and CHECKING locks them. Any other state returns before markAnswer, so no correct
     * or wrong styling is applied.
     */
    private fun onStateChanged(model: QuestionModel) {
        resetOptions()

        when(model.state) {
            LearnState.LEARNING -> {
                setOptionsEnabled(true)
            }
            LearnState.CHECKING -> {
                setOptionsEnabled(false)
            }
            else -> return
        }

        markAnswer(model)
    }

    /**
     * When the answer is right, only the selection is styled as correct. When it is wrong, the
     * selection gets the wrong style and the right option gets the correct style. A null result
     * leaves the default style from resetOptions.
     */
    private fun markAnswer(model: QuestionModel) {
        val radioSelected   = getOptionButton(model.selected)
        val radioCorrect    = getOptionButton(model.correct)
        when(model.isCorrect) {
            true -> {
                setTextStyle(radioSelected, R.style.TextStyle_Correct)
            }
            false -> {
                setTextStyle(radioSelected, R.style.TextStyle_Wrong)
                setTextStyle(radioCorrect, R.style.TextStyle_Correct)
            }
            null -> {
            }
        }
    }

    /**
     * Any value other than 1, 2 or 3, including 0 or an unset answer, resolves to option D.
     */
    private fun getOptionButton(option: Int): RadioButton {
        return when(option) {
            1 -> binding.optionA
            2 -> binding.optionB
            3 -> binding.optionC
            else -> binding.optionD
        }
    }
    private fun resetOptions() {
        // Every child of radioGroup is cast to RadioButton, so adding a child of another type
        // would throw ClassCastException here.
        for (index in 0 until binding.radioGroup.childCount) {
            (binding.radioGroup.getChildAt(index) as RadioButton).apply {
                isEnabled = true
                setTextStyle(this, R.style.TextStyle)
            }
        }
    }

    /**
     * Covers the same children as resetOptions but changes only their enabled flag, keeping the
     * styles set earlier.
     */
    private fun setOptionsEnabled(enabled: Boolean) {
        for (index in 0 until binding.radioGroup.childCount) {
            (binding.radioGroup.getChildAt(index) as RadioButton).isEnabled = enabled
        }
    }
}
