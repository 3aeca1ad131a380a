/*
 * Start screen of a simulation that keeps the mode it was opened with and passes it on as the
 * "mode" argument when its button opens the simulation destination.
 */
package co.edu.udea.apps.preudeapp.screens.simulation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import co.edu.udea.apps.preudeapp.R
import co.edu.udea.apps.preudeapp.databinding.InitBinding

/**
 * Start screen of a simulation: a short message and the button that starts it in its mode.
 */
class InitSimulationFragment : Fragment() {

    /**
     * Default when the fragment gets no arguments; otherwise onCreate replaces it.
     */
    private var simulationMode = "Beginner"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (arguments != null) {
            simulationMode = requireArguments().getString("mode").toString()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: InitBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_init_simulation,
            container, false)

        binding.initButton.setOnClickListener {
            // A new bundle per click, read by the simulation destination under the same key.
            val args = Bundle()
            args.putString("mode", simulationMode)
            findNavController().navigate(R.id.nav_simulation, args)
        }

        return binding.root
    }
}
