// Reports a device registration to MPS the way a Spring Boot service using this library does.
//     java -cp "target/classes:$(cat target/classpath.txt)" example/Example.java http://127.0.0.1:18080
import com.talberel.wbs.bean.AdverDeviceRegistPacket;
import com.talberel.wbs.constant.DasSendMpsUrl;
import com.talberel.wbs.http.BaseResponse;
import com.talberel.wbs.http.RestClient;

import org.springframework.boot.Banner;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.http.HttpMethod;

// No bean-method proxies: a single-file launch keeps this class in memory, where CGLIB can't subclass it.
@Configuration(proxyBeanMethods = false)
@ComponentScan("com.talberel.wbs")
@EnableAspectJAutoProxy
public class Example {

    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(Example.class)
                .web(WebApplicationType.NONE).bannerMode(Banner.Mode.OFF).logStartupInfo(false).run()) {
            AdverDeviceRegistPacket packet = new AdverDeviceRegistPacket();
            packet.setDeviceId("SN20260001");
            packet.setDeviceName("一楼大厅导视屏");
            packet.setDeviceModel("GS-55");
            packet.setAppVersion("3.2.0");
            BaseResponse response = context.getBean(RestClient.class)
                    .sendRequest(packet, packet.getDeviceId(), args[0] + DasSendMpsUrl.DAS_MPS_DEVICE_REGIST, HttpMethod.POST);
            System.out.println(response);
        }
    }
}
