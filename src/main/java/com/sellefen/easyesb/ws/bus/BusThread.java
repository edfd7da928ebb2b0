/*
 * Pushes a bus-availability Notify to one consumer and then waits its period, in a loop that ends
 * on the first failure. Once started, a thread registers itself in the static list and builds a
 * JAX-WS payload-mode Dispatch for the consumer address. It then alternates sending with a timed
 * wait on its own lock. The static setDelay walks the list, sets each thread's period under its
 * lock and notifies it, so a waiting thread sends again at once. The thread leaves the list in
 * finally however the loop ends.
 */
package com.sellefen.easyesb.ws.bus;

import com.sellefen.wsstar.jaxb.notification.base.NotificationMessageHolderType;
import com.sellefen.wsstar.jaxb.notification.base.Notify;

import fr.elbevia.nuclearcrisisevent.ObjectFactory;
import fr.elbevia.nuclearcrisisevent.Resources;
import fr.elbevia.nuclearcrisisevent.ResourcesStatusEvent;

import java.util.GregorianCalendar;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

/**
 * Sends a WS-Notification Notify carrying a bus {@link ResourcesStatusEvent} to
 * one consumer address, one every delay milliseconds, until the consumer can
 * no longer be reached.
 */
public class BusThread extends Thread {

    private static final Logger LOG = Logger.getLogger(BusThread.class.getName());

    /**
     * This name serves as both the service and the port name, so createDispatch finds the port
     * that was added with the consumer address.
     */
    private static final QName CONSUMER = new QName("http://docs.oasis-open.org/wsn/bw-2", "NotificationConsumer");

    /** The threads that are sending, whose period {@link #setDelay(int)} changes. */
    private static final List<BusThread> RUNNING = new CopyOnWriteArrayList<BusThread>();

    private final String consumerAddress;

    /**
     * Guards delay and is the monitor of the wait in run, so a notify from setDelay reaches the
     * wait it is meant to cut short.
     */
    private final Object lock = new Object();

    /**
     * Read only under lock in run. A value of 0 makes the wait last until setDelay notifies. A
     * negative value makes wait throw, which ends the thread through the general catch.
     */
    private int delay;

    public BusThread(String consumerAddress, int delay) {
        super("BusThread " + consumerAddress);
        this.consumerAddress = consumerAddress;
        this.delay = delay;
        // As a daemon, a sender never keeps the JVM from exiting.
        setDaemon(true);
    }

    /**
     * Changes the period of every running thread; a waiting thread sends at once
     * and then waits the new delay.
     */
    public static void setDelay(int delay) {
        // The copy-on-write list iterates over a snapshot, so threads that start or stop meanwhile
        // cause no ConcurrentModificationException. A thread that has not yet registered keeps the
        // delay it was built with.
        for (BusThread bus : RUNNING) {
            synchronized (bus.lock) {
                bus.delay = delay;
                // If the thread is busy sending, this notify is lost, but the thread still picks
                // up the new delay at its next wait.
                bus.lock.notify();
            }
        }
    }

    @Override
    public void run() {
        // Registration happens in run, not the constructor, so setDelay reaches only threads that
        // have actually started.
        RUNNING.add(this);
        try {
            JAXBContext context = JAXBContext.newInstance(Notify.class, ObjectFactory.class);
            Service service = Service.create(CONSUMER);
            service.addPort(CONSUMER, SOAPBinding.SOAP11HTTP_BINDING, consumerAddress);
            // PAYLOAD mode sends the marshalled Notify as the content of the SOAP body, and the
            // runtime supplies the envelope.
            Dispatch<Object> dispatch = service.createDispatch(CONSUMER, context, Service.Mode.PAYLOAD);
            DatatypeFactory dates = DatatypeFactory.newInstance();
            while (true) {
                // The call is one-way, so no reply is read, but a failed connection still throws,
                // which ends the loop.
                dispatch.invokeOneWay(newNotify(dates));
                synchronized (lock) {
                    // Waits up to delay ms. With 5000, the consumer gets one Notify about every
                    // five seconds plus send time. An early notify shortens only the current wait.
                    lock.wait(delay);
                }
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag that wait cleared, and then the thread ends.
            Thread.currentThread().interrupt();
        } catch (Exception e) {
            // Any failure in setup or sending stops this thread for good; it never retries.
            LOG.log(Level.WARNING, "Stopped sending to " + consumerAddress, e);
        } finally {
            RUNNING.remove(this);
        }
    }

    /**
     * Builds a fresh message on each call. Type, place, quantity, state and provider are fixed,
     * and each message gets a new random UUID as its uid and the current time as its timestamp.
     */
    private Notify newNotify(DatatypeFactory dates) {
        Resources buses = new Resources();
        buses.setType("bus");
        buses.setLocalisation("depot");
        buses.setQuantity(1);
        ResourcesStatusEvent event = new ResourcesStatusEvent();
        event.setUid("urn:uuid:" + UUID.randomUUID());
        event.setTimestamp(dates.newXMLGregorianCalendar(new GregorianCalendar()));
        event.setState("available");
        event.setProvider("busProviderEvent");
        event.setResources(buses);
        NotificationMessageHolderType.Message message = new NotificationMessageHolderType.Message();
        message.setAny(event);
        NotificationMessageHolderType holder = new NotificationMessageHolderType();
        holder.setMessage(message);
        Notify notify = new Notify();
        notify.getNotificationMessage().add(holder);
        return notify;
    }
}
