/*
 * Shows a session's questions as a grid and opens the one the user taps. onCreate reads the mode
 * argument, and onActivityCreated uses it to choose a simulation or learn view model scoped to the
 * grandparent fragment. It then observes that model's questions and feedback state, and only after
 * that builds the grid adapter. A tap stores the question number in the shared view model before
 * navigating, and passes the same mode on.
 */
package co.edu.udea.apps.preudeapp.screens.questionlist

import android.app.Application
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.edu.udea.apps.preudeapp.R
import co.edu.udea.apps.preudeapp.screens.learn.LearnState
import co.edu.udea.apps.preudeapp.screens.learn.LearnViewModel
import co.edu.udea.apps.preudeapp.screens.learn.LearnViewModelFactory
import co.edu.udea.apps.preudeapp.screens.question.QuestionModel
import co.edu.udea.apps.preudeapp.screens.simulation.SimulationViewModel
import co.edu.udea.apps.preudeapp.screens.simulation.SimulationViewModelFactory

class QuestionListFragment : Fragment() , OnItemClickListener{

    private lateinit var controlViewModel : LearnViewModel
    private lateinit var questionListAdapter : QuestionListAdapter
    /**
     * Kept as the mode when the fragment has no arguments, which selects the learn view model.
     */
    private var mode: String = "LogicReasoning"
    private val spanCount:Int = 5
    private var isAdvanced = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_questions_list, container, false)
    }

    private fun setupRecyclerView(view: RecyclerView) {
        questionListAdapter = QuestionListAdapter(!isAdvanced, this)
        val layoutManager = GridLayoutManager(context, spanCount)
        layoutManager.spanSizeLookup = object: GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val itemViewType: Int = questionListAdapter.getItemViewType(position)
                // View type 200 takes the whole row
                return if (itemViewType == 200) {
                    spanCount
                } else {
                    // Every other item fills one of the five columns, so ordinary questions sit
                    // five to a row.
                    1
                }
            }
        }

        view.layoutManager = layoutManager
        view.adapter = questionListAdapter
    }

    override fun onItemClick(number: Int) {
        Log.d(TAG, "item click: " + number.toString())
        // The number must be stored before navigating, because the question screen reads it from
        // this same view model.
        controlViewModel.setQuestionNumber(number)
        navigateToQuestion()
    }

    private fun navigateToQuestion() {
        val action = QuestionListDirections.actionToQuestion()
        // Passing the mode lets the next screen pick the same kind of view model.
        action.setMode(mode)
        this.findNavController().navigate(action)
    }

    private fun observeViewModel() {
        // Observers fire only once the view lifecycle is started, so the adapter created after
        // this call already exists for the first delivery.
        controlViewModel.questions.observe(viewLifecycleOwner, Observer {
           if (it != null) {
                // The cast means the titles are inserted into the view model's own list rather
                // than into a copy.
                val questions = it as MutableList<QuestionModel>
               if (isAdvanced) {
                   val readingTitle = QuestionModel(0, null, 0, 0, false, true, getString(R.string.reading_comprehension_title), LearnState.LEARNING)
                   val logicTitle = QuestionModel(0, null, 0, 0, false, true, getString(R.string.logic_reasoning_title), LearnState.LEARNING)
                   // Each title is added only when the list holds no equal item, so a list that
                   // already has its titles gets no second copy.
                   if (!questions.contains(readingTitle))
                        questions.add(0, readingTitle)
                   if (!questions.contains(logicTitle))
                       // With a questionCount of 20, the logic title goes to index 11, after the
                       // reading title and the first ten questions.
                       questions.add(controlViewModel.questionCount/2 + 1, logicTitle)
               }
               questionListAdapter.setItems(questions)
          }
        })
        controlViewModel.feedbackVisible.observe(viewLifecycleOwner, Observer {
            questionListAdapter.setShowResults(it)
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Only "Advance" and "Beginner" switch to the simulation view model and to the layout with
        // section titles.
        controlViewModel = if (mode == "Advance" || mode == "Beginner")  {
            isAdvanced = true
            val viewModelFactory = SimulationViewModelFactory(mode, requireContext().applicationContext as Application, requireActivity(), null)
            // Scoping to the grandparent lets sibling fragments under the same host share one view
            // model instance.
            val owner = requireParentFragment().requireParentFragment()
            ViewModelProvider(owner, viewModelFactory).get(SimulationViewModel::class.java)
        } else {
            val viewModelFactory = LearnViewModelFactory(mode, requireActivity().application)
            val owner = requireParentFragment().requireParentFragment()
            ViewModelProvider(owner, viewModelFactory).get(LearnViewModel::class.java)
        }

        observeViewModel()
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.list)
        setupRecyclerView(recyclerView)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d(TAG, "Parent: " + parentFragment.toString())

        if (arguments != null) {
            mode = arguments?.getString("mode").toString()
        }


    }

    companion object {
        private const val TAG = "QuestionListFragment"

    }




}
