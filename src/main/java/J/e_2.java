package J;

public class e_2 extends com.google.androidbrowserhelper.trusted.DelegationService
{
}
