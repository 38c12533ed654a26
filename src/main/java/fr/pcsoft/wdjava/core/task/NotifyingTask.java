package fr.pcsoft.wdjava.core.task;

public abstract class NotifyingTask<T> extends CallableTask<T>
{
  @Override
  public void run()
  {
    try
    {
      super.run();
    }
    finally
    {
      // wakes up the threads waiting on this task
      synchronized( this )
      {
        notifyAll();
      }
    }
  }
}
