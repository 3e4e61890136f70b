package app.scheduling;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class IdleTask
  implements Runnable
{
  public static final IdleTask INSTANCE = new IdleTask();
  
  // Only reads the receiver's static field; the task does nothing else.
  @Override
  public final void run()
  {
    int i = AlarmManagerSchedulerBroadcastReceiver.a;
  }
}
