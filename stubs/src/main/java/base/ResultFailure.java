// Stand-in for kotlin.Result.Failure under the name base.ResultFailure: the failure values are qa.l_2.
package base;

public interface ResultFailure {

}
