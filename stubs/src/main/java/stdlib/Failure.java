// Stand-in for kotlin.Result.Failure under the name stdlib.Failure: the failure values are qa.l_2.
package stdlib;

public interface Failure {

}
