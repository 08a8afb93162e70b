package app.combined;

import listeners.Listener;

/***
 * This is a combination of a source and a listener.
 */
public interface CombinedSource 
  extends Source, Listener
{
  
  
  
}
