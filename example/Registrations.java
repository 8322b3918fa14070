/*
 * Example that does the app router's part: creates the seven registrations and prints what each
 * reports. Run after `mvn package` with: java -cp target/classes example/Registrations.java
 */

import com.ym.sdk.register.SDKRegister157142c5d;
import com.ym.sdk.register.SDKRegisterafdf3f7de;
import com.ym.sdk.register.SDKRegisterb52662fa2;
import com.ym.sdk.register.SDKRegisterd610680f6;
import com.ym.sdk.register.SDKRegisterd97c8be1d;
import com.ym.sdk.register.SDKRegisterf1cfbff97;
import com.ym.sdk.register.SDKRegisterf8e78d8e2;
import com.ym.sdk.router.IRegisterRouter;

/**
 * 打印全部SDK注册信息
 */
public class Registrations {

    public static void main(String[] args) {
        IRegisterRouter[] registers = {
                new SDKRegister157142c5d(), new SDKRegisterafdf3f7de(), new SDKRegisterb52662fa2(),
                new SDKRegisterd610680f6(), new SDKRegisterd97c8be1d(), new SDKRegisterf1cfbff97(),
                new SDKRegisterf8e78d8e2()
        };
        for (IRegisterRouter register : registers) {
            System.out.println(register.getName() + " level=" + register.getLevel()
                    + " sdk=" + register.getSdkClass() + " plugins=" + register.getPluginClass());
        }
    }
}
