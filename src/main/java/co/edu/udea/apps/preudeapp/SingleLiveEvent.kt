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
    /**
     * The wrapper registered for each observer passed to observe, so removing that observer
     * removes its wrapper.
     */
    private val wrappers = HashMap<Observer<in T>, Observer<in T>>()

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val wrapper = object : Observer<T> {
            override fun onChanged(t: T) {
                synchronized(observers) {
                    // Forward only values set since this wrapper last delivered one
                    val pending = observers.get(this)
                    pending?.let {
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
            wrappers.put(observer, wrapper)
            super.observe(owner, wrapper)
        }
    }

    override fun removeObserver(observer: Observer<in T>) = synchronized(observers) {
        // LiveData itself removes the wrapper when its owner is destroyed.
        val wrapper: Observer<in T> = wrappers.remove(observer) ?: observer
        wrappers.values.remove(wrapper)
        observers.remove(wrapper)
        super.removeObserver(wrapper)
    }

    override fun setValue(t: T?) {
        synchronized(observers) {
            // Raised before dispatch so each wrapper delivers this value once.
            observers.values.forEach { it.set(true) }
        }
        super.setValue(t)
    }
}
