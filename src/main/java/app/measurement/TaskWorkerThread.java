/*
 * Worker thread that drains a shared BlockingQueue of QueueTask items for a TaskScheduler. It
 * first takes a permit from the scheduler's semaphore, then runs tasks until the queue stays empty
 * past a 30-second wait. On exit it gives the permit back and clears whichever of the scheduler's
 * worker or network slots points to it. Exit works under the scheduler's lock, which it shares
 * with the queue-empty recheck.
 */
package app.measurement;

import common.Assertions;

import java.util.concurrent.BlockingQueue;

public final class TaskWorkerThread extends Thread {
  public final Object lock;
  public final BlockingQueue taskQueue;
  public final TaskScheduler owner;
  public boolean stopped = false;

  public TaskWorkerThread(TaskScheduler owner, String name, BlockingQueue queue) {
    super();
    this.owner = owner;
    Assertions.checkNotNull(queue);
    lock = new Object();
    taskQueue = queue;
    setName(name);
  }

  /**
   * Guarded by stopped, so the call from run's finally block after an earlier exit is a no-op.
   * Without the guard the permit would be released twice.
   */
  public final void exit() {
    synchronized (owner.lock) {
      if (!stopped) {
        owner.permits.release();
        owner.lock.notifyAll();
        TaskScheduler scheduler = owner;
        if (this == scheduler.workerThread) {
          scheduler.workerThread = null;
        } else if (this == scheduler.networkThread) {
          scheduler.networkThread = null;
        } else {
          AppLogger logger = ((AppMeasurementContext)scheduler.context).logger;
          AppMeasurementContext.checkInitialized(logger);
          logger.warnings.warn("Current scheduler thread is neither worker nor network");
        }
        stopped = true;
      }
    }
  }

  @Override
  public final void run() {
    // Try to acquire a permit
    boolean permitted = false;
    // Retries after each interrupt, logging it, so the loop leaves only once a permit is actually
    // held.
    while (!permitted) {
      try {
        owner.permits.acquire();
        permitted = true;
      } catch (InterruptedException e) {
        AppLogger logger = ((AppMeasurementContext)owner.context).logger;
        AppMeasurementContext.checkInitialized(logger);
        logger.errors.error(String.valueOf(getName()).concat(" was interrupted"), e);
      }
    }

    try {
      final int threadPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());

      while (true) {
        QueueTask task = (QueueTask) taskQueue.poll();
        if (task != null) {
          // Run the task with appropriate thread priority
          android.os.Process.setThreadPriority(!task.background ? 10 : threadPriority);
          task.run();
        } else {
          synchronized (lock) {
            // Waits only when the queue is still empty under lock. The wait gives up after 30000
            // ms even if nothing calls notify.
            if (taskQueue.peek() == null) {
              try {
                lock.wait(30000);
              } catch (InterruptedException e) {
                AppLogger logger = ((AppMeasurementContext)owner.context).logger;
                AppMeasurementContext.checkInitialized(logger);
                logger.errors.error(String.valueOf(getName()).concat(" was interrupted"), e);
              }
            }
          }
          // Checks again under the scheduler lock before exiting, so the empty test and the slot
          // clearing happen in one critical section; if a task has arrived, the loop continues.
          synchronized (owner.lock) {
            if (taskQueue.peek() == null) {
              exit();
              return;
            }
          }
        }
      }
    } finally {
      // Runs even if a task throws, so the permit and the scheduler slot are still released.
      exit();
    }
  }
}
