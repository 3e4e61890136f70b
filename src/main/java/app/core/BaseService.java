/*
 * Abstract Android Service base that adds no members of its own.
 */
package app.core;

import android.app.Service;

public abstract class BaseService extends Service {

}
