package co.edu.udea.apps.preudeapp

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Notifies observers of changes to the wrapped object.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {
    /**
     * Each wrapper's flag marks a value it has not yet delivered.
     */
    private val observers = LinkedHashMap<Observer<in T>, AtomicBoolean>()

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val wrapper = object : Observer<T> {
            override fun onChanged(t: T) {
                synchronized(observers) {
                    // Forward only values set since this wrapper last delivered one
                    val ab = observers.get(this)
                    ab?.let {
                        if (it.compareAndSet(true, false)) {
                            observer.onChanged(t)
                        }
                    }
                }
            }
        }

        synchronized(observers) {
            // Starting false blocks LiveData's replay of the value already held to a new observer.
            observers.put(wrapper, AtomicBoolean(false))
            super.observe(owner, wrapper)
        }
    }

    override fun removeObserver(observer: Observer<in T>) = synchronized(observers) {
        observers.remove(observer)
        super.removeObserver(observer)
    }

    override fun setValue(t: T?) {
        synchronized(observers) {
            // Raised before dispatch so each wrapper delivers this value once.
            observers.values.forEach { it.set(true) }
        }
        super.setValue(t)
    }
}
