/*
 * Runs one timed simulation screen: it hosts a nested navigation graph of questions, keeps a copy
 * of the view model's state, and routes the end of a simulation through an interstitial ad. The
 * view model reports the state and a finished flag, which this fragment observes. Back presses and
 * the close menu item both open a dialog chosen by the current state. After an interrupt or a
 * finish, the ad's close handler decides the next step: home after an interrupt, otherwise the
 * checking state. When no ad is loaded, that close handler is called directly.
 */
package co.edu.udea.apps.preudeapp.screens.simulation

import android.app.AlertDialog
import android.app.Application
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavArgument
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import co.edu.udea.apps.preudeapp.R
import co.edu.udea.apps.preudeapp.databinding.RootBinding
import co.edu.udea.apps.preudeapp.screens.learn.LearnState
import co.edu.udea.apps.preudeapp.screens.question.QuestionModel
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

class SimulationFragment : Fragment() {

    /**
     * Mode string passed to the view model, the nested graph and the toolbar title check; it stays
     * "Beginner" when the fragment has no arguments.
     */
    private var simulationMode = "Beginner"
    private lateinit var binding: RootBinding
    private lateinit var viewModel: SimulationViewModel
    private lateinit var navController: NavController

    private lateinit var interstitialAd: InterstitialAd
    /**
     * Lazy because getString needs an attached context; it is first read inside initAds during
     * onCreate.
     */
    private val admobAppId by lazy { getString(R.string.admob_app_id) }
    private val interstitialAdUnitId by lazy { getString(R.string.interstitial_ad_unit_id) }
    /**
     * Local copy of viewModel.state, kept current by the observer; showExitDialog and
     * switchToChecking branch on it.
     */
    private var simulationState: LearnState = LearnState.RUNNING
    /**
     * Set only by onInterruptConfirmed and cleared by onAdClosed; it tells the close handler to go
     * home instead of switching to checking.
     */
    private var interruptRequested = false

    /**
     * Enabled from the start, so every back press opens the exit dialog and never pops the
     * fragment directly.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = showExitDialog()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts each new fragment instance in the non-interrupted path.
        interruptRequested = false

        if (arguments != null) {
            val args = requireArguments()
            // toString turns a missing "mode" value into the text "null", which then fails the
            // "Beginner" title check.
            simulationMode = args.getString("mode").toString()
        }

        setHasOptionsMenu(true)
        // initAds must run before setAdListener because interstitialAd is lateinit and the
        // listener is set on it.
        initAds()
        setAdListener()
    }

    private fun setAdListener() {
        interstitialAd.adListener = object : AdListener() {
            override fun onAdClicked() {
                super.onAdClicked()
                // A click on the ad is handled like closing it
                interstitialAd.adListener.onAdClosed()
            }

            // Runs after a real ad closes, and is also called directly by onAdClicked and by
            // showInterstitialOrFinish when no ad is loaded.
            override fun onAdClosed() {
                Log.d("SimulationFragment", "onAdClosed")
                if (interruptRequested) {
                    // Cleared before navigating, so a later close event on this instance goes to
                    // checking.
                    interruptRequested = false
                    navigateHome()
                } else {
                    switchToChecking()
                }
            }

            override fun onAdFailedToLoad(errorCode: Int) {
                Log.d("SimulationFragment", "onAdFailedToLoad: $errorCode")
            }

            override fun onAdLoaded() {
                Log.d("SimulationFragment", "onAdLoaded")
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_simulation, menu)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_simulation,
            container, false)

        val toolbar = requireActivity().findViewById<Toolbar>(R.id.toolbar)
        // Removing the icon leaves no up arrow, so leaving the screen always goes through the
        // dialogs.
        toolbar.navigationIcon = null

        // Only Beginner sets a title; for other modes the toolbar keeps whatever title it already
        // had.
        if (simulationMode == "Beginner") {
            toolbar.title = requireContext().getString(R.string.simulation_beginner_title)
        }

        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and is
        // not added twice when the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)
        viewModel = ViewModelProvider(this,
            SimulationViewModelFactory(simulationMode, requireContext().applicationContext as Application, this, null))
            .get(SimulationViewModel::class.java)

        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_close -> {
                showExitDialog()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupNavigation()
        observeViewModel()
    }

    private fun observeViewModel() {
        // Runs on every view creation, before the observers are attached.
        viewModel.initSimulation(simulationMode)

        viewModel.state.observe(viewLifecycleOwner, Observer {
            simulationState = it
        })

        viewModel.finishedState.observe(viewLifecycleOwner, Observer {
            // Only a true value ends the simulation; false emissions are ignored.
            if (it) {
                Log.d("Simulating", "simulation finished")
                onSimulationFinished()
            }
        })

        viewModel.questions.observe(viewLifecycleOwner, QuestionListObserver)
    }

    private fun setupNavigation() {
        // The mode becomes the default of a graph-level "mode" argument, so destinations in the
        // question graph can read it without it being passed on each navigation.
        val navArg = NavArgument.Builder()
        navArg.setDefaultValue(simulationMode)

        navController = Navigation.findNavController(requireActivity(),
            R.id.navSimulationHostFragment)
        val inflater = navController.navInflater
        val graph = inflater.inflate(R.navigation.question_navigation)

        graph.addArgument("mode", navArg.build())

        // Setting the graph here makes the nested host start at the graph's start destination with
        // the new argument.
        navController.graph = graph
    }

    private fun showExitDialog() {
        when (simulationState) {
            LearnState.RUNNING -> showInterruptDialog()
            LearnState.CHECKING -> showConfirmEndDialog()
            else -> {}
        }
    }

    private fun showEndSimulationDialog() {
        val endSimulationDialog: AlertDialog = AlertDialog.Builder(context).create()
        endSimulationDialog.setTitle(getString(R.string.end_simulation_title))
        // Not cancelable, so the OK button is the only way out, and it always leads to the ad or
        // the finish path.
        endSimulationDialog.setCancelable(false)
        endSimulationDialog.setMessage(getString(R.string.end_simulation_message))
        endSimulationDialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.ok),
            DialogInterface.OnClickListener { dialog, which ->
                showInterstitialOrFinish()
            })
        endSimulationDialog.show()
    }

    private fun showConfirmEndDialog() {
        val confirmDialog: AlertDialog = AlertDialog.Builder(context).create()
        confirmDialog.setTitle(getString(R.string.alert_end_simulation_title))
        confirmDialog.setMessage(getString(R.string.alert_end_simulation_message))
        confirmDialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.button_yes),
            DialogInterface.OnClickListener { dialog, which ->
                navigateHome()
            })
        confirmDialog.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.button_no),
            DialogInterface.OnClickListener { dialog, which ->
                // Nothing to do
            })
        confirmDialog.show()
    }

    private fun showInterruptDialog() {
        val confirmDialog: AlertDialog = AlertDialog.Builder(context).create()
        confirmDialog.setTitle(getString(R.string.alert_interrupt_simulation_title))
        confirmDialog.setMessage(getString(R.string.alert_interrupt_simulation_message))
        confirmDialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.button_yes),
            DialogInterface.OnClickListener { _, _ ->
                onInterruptConfirmed()
            })
        confirmDialog.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.button_no),
            DialogInterface.OnClickListener { _, _ ->
                // Nothing to do
            })
        confirmDialog.show()
    }

    /**
     * Example: back press while RUNNING, then Yes: the flag becomes true and the timer stops. With
     * no ad loaded, a load starts and onAdClosed runs at once, which clears the flag and goes
     * home.
     */
    private fun onInterruptConfirmed() {
        interruptRequested = true
        // Stops the timer before the ad appears, so the simulation cannot time out and finish
        // while the ad covers the screen.
        viewModel.cancelTimer()
        showInterstitialOrFinish()
    }

    private fun showInterstitialOrFinish() {
        // Without a loaded ad no close event will come, so the close handler runs here (home after
        // an interrupt, otherwise checking) and a load is started for next time.
        if (interstitialAd.isLoaded) {
            interstitialAd.show()
        } else {
            Log.d("SimulationFragment", "The interstitial wasn't loaded yet.")
            loadAdIfNeeded()
            interstitialAd.adListener.onAdClosed()
        }
    }

    /**
     * Reached with interruptRequested false, so closing the ad that follows moves RUNNING to
     * CHECKING.
     */
    private fun onSimulationFinished() {
        viewModel.cancelTimer()
        viewModel.saveResults()
        showEndSimulationDialog()
    }

    private fun switchToChecking() {
        when (simulationState) {
            // Only RUNNING changes; repeated close events in CHECKING leave the state as it is.
            LearnState.RUNNING -> viewModel.setState(LearnState.CHECKING)
            else -> {}
        }
    }

    private fun navigateHome() {
        // Resets the view model before leaving, so it does not carry the finished run into later
        // use.
        viewModel.resetSimulation()
        NavHostFragment.findNavController(this)
            .navigate(R.id.action_nav_simulation_to_nav_home)
    }

    private fun initAds() {
        interstitialAd = InterstitialAd(context)
        MobileAds.initialize(context, admobAppId)
        interstitialAd.adUnitId = interstitialAdUnitId
        loadAdIfNeeded()
    }

    private fun loadAdIfNeeded() {
        // Skips the request while one is in flight or an ad is waiting, so calls from both
        // onCreate and showInterstitialOrFinish never stack requests.
        if (!interstitialAd.isLoading && !interstitialAd.isLoaded) {
            val adRequest = AdRequest.Builder().build()
            interstitialAd.loadAd(adRequest)
            Log.d("SimulationFragment", "Request loadAd")
        }
    }

    override fun onPause() {
        super.onPause()

        // Saved on every pause, including before the ad covers the screen and before navigating
        // away.
        viewModel.saveInstanceState()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Attached to the question list so the LiveData has an active observer; changes to the list
     * are ignored here.
     */
    private object QuestionListObserver : Observer<List<QuestionModel>> {
        override fun onChanged(value: List<QuestionModel>) {
            // Nothing
        }
    }
}
