/*
 * Shows one practice mode, whose name comes from the fragment's arguments. onCreate must run
 * before onCreateView, because the view model factory is built with that mode; onViewCreated then
 * passes the same mode into the nested question graph and keeps the view model's question list
 * observed for as long as the view lives. Each pause writes the view model's progress, so leaving
 * or backgrounding the screen keeps the answers.
 */
package co.edu.udea.apps.preudeapp.screens.learn

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavArgument
import androidx.navigation.fragment.NavHostFragment
import co.edu.udea.apps.preudeapp.R
import co.edu.udea.apps.preudeapp.databinding.ContentBinding
import co.edu.udea.apps.preudeapp.screens.question.QuestionModel

/**
 * Hosts one practice mode: the nested question graph and the LearnViewModel that its question and
 * list screens share. The answers are saved when the screen is left.
 */
class LearnFragment : Fragment() {

    private var mode = "LogicReasoning"
    private lateinit var binding: ContentBinding
    private lateinit var viewModel: LearnViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (arguments != null) {
            mode = requireArguments().getString("mode").toString()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.learn_fragment, container, false)
        // Scoped to this fragment, so the model outlives view re-creation; the factory and its
        // mode are only used the first time, and later calls return the existing model.
        viewModel = ViewModelProvider(this, LearnViewModelFactory(mode, requireActivity().application))
            .get(LearnViewModel::class.java)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupNavigation()
        // The questions are only computed while observed, and saveProgress serializes them.
        viewModel.questions.observe(viewLifecycleOwner, QuestionListObserver)
    }

    private fun setupNavigation() {
        val navArg = NavArgument.Builder()
        // The mode becomes the default "mode" argument of every destination in the nested graph.
        navArg.setDefaultValue(mode)

        // The nested host is this fragment's child: when the activity is recreated, this view is
        // not yet inside the activity's views.
        val navController = (childFragmentManager.findFragmentById(R.id.navLearnHostFragment) as NavHostFragment).navController
        val graph = navController.navInflater.inflate(R.navigation.question_navigation)

        // Added before the graph is assigned, because assigning it opens the start destination,
        // which should already see the mode.
        graph.addArgument("mode", navArg.build())

        navController.graph = graph
    }

    override fun onPause() {
        super.onPause()

        // Runs on every pause, not only when the screen is left for good, so progress can be
        // written many times.
        viewModel.saveProgress()
    }

    /**
     * A stateless singleton, so the same instance serves every fragment and view; the values
     * themselves are not needed here.
     */
    private object QuestionListObserver : Observer<List<QuestionModel>> {
        override fun onChanged(value: List<QuestionModel>) {
            // Nothing
        }
    }
}
